/*
 * Checks the serving-level band edges: 0.99 is SMALL, and each of 1, 2, 4 and 8 starts the next
 * level up.
 */
package app.food;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CatalogRulesTest {
    @Test
    public void servingLevelStartsEachBandAtItsLowerEdge() {
        ServingLevel.Companion levels = ServingLevel.Companion;
        assertEquals(ServingLevel.SMALL, levels.forServings(0.99));
        assertEquals(ServingLevel.MODERATE, levels.forServings(1.0));
        assertEquals(ServingLevel.AMPLE, levels.forServings(2.0));
        assertEquals(ServingLevel.SAFE, levels.forServings(4.0));
        assertEquals(ServingLevel.UNLIMITED, levels.forServings(8.0));
    }
}
