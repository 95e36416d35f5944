/*
 * Repeats one MealComposables.DoseGauge call with the dose, maximum dose, serving level and
 * modifier captured at construction, so the gauge can be drawn again with a new composer.
 */
package app.jalratia;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

import kotlin.Unit;

import app.food.ServingLevel;

import kotlin.jvm.functions.Function2;

import app.ui.meal.MealComposables;

import ui.UiModifier;

public final class ItemDrawLambda implements Function2 {
   public final double dose;
   public final double maxDose;
   public final ServingLevel level;
   public final Modifier modifier;
   public final int changedFlags;

   public ItemDrawLambda(double dose, double maxDose, ServingLevel level, Modifier modifier, int changedFlags) {
      this.dose = dose;
      this.maxDose = maxDose;
      this.level = level;
      this.modifier = modifier;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      Composer context = (Composer) composer;
      // The changed argument of invoke is ignored. The flags passed on are the stored value with
      // its lowest bit set, run through updateChangedFlags.
      int flags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
      ServingLevel level = this.level;
      Modifier modifier = this.modifier;
      MealComposables.DoseGauge(this.dose, this.maxDose, level, modifier, context, flags);
      return Unit.INSTANCE;
   }
}
