package app.food;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import quarilio.JalsatoCatalog;

public class CatalogRulesTest {
    @Test
    public void findByIdFindsAnEntryAndAnswersNullForAnUnknownId() {
        JalsatoCatalog catalog = new JalsatoCatalog();
        assertEquals("Cantal", catalog.findById("cheese_cantal").getName());
        assertNull(catalog.findById("no_such_food"));
    }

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
