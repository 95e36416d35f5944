package app.sections;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import app.jalsato.ui.MealScreens;

/** The Saved tab's header: the Foods and Medications chips with their counts (MealScreens.FoodAndMedsSection). */
public final class FoodAndMedsSection {
    /**
     * All arguments and flags pass through unchanged to MealScreens.FoodAndMedsSection, which does
     * the drawing.
     */
    public static void Section(int selectedTab, Function1 onSelect, int foodCount, int medCount, Modifier modifier, Composer composer, int changed) {
        MealScreens.FoodAndMedsSection(selectedTab, onSelect, foodCount, medCount, modifier, composer, changed);
    }
}
