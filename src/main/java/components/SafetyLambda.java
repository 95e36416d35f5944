/*
 * Replays a ServingLevel marker from its recompose scope with the captured level and modifier, as
 * a chip for kind 0 and a badge for every other kind.
 */
package components;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

import kotlin.Unit;

import app.food.ServingLevel;
import app.ui.meal.MealComposables;

import androidx.compose.ui.Modifier;

/**
 * Restart lambda for a ServingLevel marker: kind 0 redraws SafetyChip, any other kind SafetyBadge.
 */
public final class SafetyLambda implements Function2 {
   public final int kind;
   public final ServingLevel safety;
   public final Modifier modifier;
   public final int changed;

   public SafetyLambda(ServingLevel safety, Modifier modifier, int changed, int kind) {
      this.kind = kind;
      this.safety = safety;
      this.modifier = modifier;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      // The flags are computed once from the captured ones with the low bit set and shared by both
      // branches; the changed argument passed to invoke is not read.
      int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
      switch (kind) {
         case 0:
            MealComposables.SafetyChip(safety, modifier, composer, flags);
            return Unit.INSTANCE;
         default:
            MealComposables.SafetyBadge(safety, modifier, composer, flags);
            return Unit.INSTANCE;
      }
   }
}
