package app.food;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** A meal's total is the sum of its items' jalsato; the level, budget and limit follow from it. */
public class MealRulesTest {
    /** A food of 1000 mg/kg at most: one gram brings 1 mg. */
    private final FoodItem cheese = new FoodItem("cheese", "Cheese", "Cheese", "", 0, 1000, 25, "g", 1, 25, "g", Accuracy.MODERATE, "");

    /** An item of the quantity that brings this many mg of jalsato. */
    private MealItem itemOf(double mg) {
        // The id includes the mg value only to keep items distinct. At 1 mg per gram of cheese,
        // the quantity equals the mg.
        return new MealItem("i" + mg, cheese, mg);
    }

    private Meal mealOf(double... mgs) {
        List<MealItem> items = new ArrayList<>();
        for (double mg : mgs) {
            items.add(itemOf(mg));
        }
        return new Meal("m", "Lunch", items);
    }

    @Test
    public void totalsLevelsAndBudgetFollowTheItems() {
        // 150 g at 1000 mg/kg gives 150 × 1000 / 1000 = 150 mg.
        MealItem item = new MealItem("i", cheese, 150.0);
        assertEquals(150.0, item.getTotalDose(), 1e-9);

        Meal empty = new Meal();
        assertEquals(0.0, empty.getTotalDose(), 0.0);
        // An empty meal totals 0 mg and counts as UNLIMITED.
        assertEquals(ServingLevel.UNLIMITED, empty.getLevel());

        assertEquals(7.5, mealOf(2.5, 5.0).getTotalDose(), 1e-9);
        // The level falls as the total rises: 5 is UNLIMITED, 10 SAFE, 15 AMPLE, 20 still MODERATE
        // and 20.5 already SMALL.
        assertEquals(ServingLevel.UNLIMITED, mealOf(5.0).getLevel());
        assertEquals(ServingLevel.SAFE, mealOf(5.0, 5.0).getLevel());
        assertEquals(ServingLevel.AMPLE, mealOf(15.0).getLevel());
        assertEquals(ServingLevel.MODERATE, mealOf(20.0).getLevel());
        assertEquals(ServingLevel.SMALL, mealOf(20.5).getLevel());

        // Usage is measured against a 25 mg budget, so 12.5 is 50%. A total of 30 would be 120%
        // but reads 100, because the percent is capped.
        assertEquals(50.0, mealOf(12.5).getUsagePercent(), 1e-9);
        assertEquals(100.0, mealOf(30.0).getUsagePercent(), 1e-9);
        // The limit includes 25 itself; 25.5 is over it.
        assertTrue(mealOf(25.0).isWithinLimit());
        assertFalse(mealOf(25.5).isWithinLimit());
    }
}
