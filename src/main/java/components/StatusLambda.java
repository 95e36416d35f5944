/*
 * Replays MealComposables.StatusBadge for the captured status and modifier when its recompose
 * scope runs.
 */
package components;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

import kotlin.Unit;

import app.food.SafetyStatus;
import app.ui.meal.MealComposables;

import androidx.compose.ui.Modifier;

/**
 * Restart lambda for MealComposables.StatusBadge.
 */
public final class StatusLambda implements Function2 {
   public final int changed;
   public final int kind;
   public final SafetyStatus status;
   public final Modifier modifier;

   /**
    * Takes the flags and kind before the status and modifier, an order unlike the other restart
    * lambdas'.
    */
   public StatusLambda(int changed, int kind, SafetyStatus status, Modifier modifier) {
      this.changed = changed;
      this.kind = kind;
      this.status = status;
      this.modifier = modifier;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      // Ignores the incoming flags and rebuilds them from the first call's flags with the low bit
      // set, passed through updateChangedFlags.
      MealComposables.StatusBadge(status, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
      return Unit.INSTANCE;
   }
}
