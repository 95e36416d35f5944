/*
 * Replays MealComposables.NutritionRow with the label, value, unit and modifier captured at its
 * first call, whenever its recompose scope runs again.
 */
package components;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

import kotlin.Unit;

import app.ui.meal.MealComposables;

import androidx.compose.ui.Modifier;

/**
 * Restart lambda for the three-line message (MealComposables.NutritionRow, the empty state).
 */
public final class NutritionLambda implements Function2 {
   public final int kind;
   public final String label;
   public final String value;
   public final String unit;
   public final Modifier modifier;
   public final int changed;

   public NutritionLambda(String label, String value, String unit, Modifier modifier, int changed, int kind) {
      this.kind = kind;
      this.label = label;
      this.value = value;
      this.unit = unit;
      this.modifier = modifier;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      // The flags Compose passes in are not used. The captured flags, with the low bit set, go
      // through updateChangedFlags, so the replay sees the same arguments as before.
      MealComposables.NutritionRow(label, value, unit, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
      return Unit.INSTANCE;
   }
}
