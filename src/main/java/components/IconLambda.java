/*
 * Replays one of two level-icon composables from its recompose scope, choosing by kind and casting
 * the untyped level to the type that composable takes.
 */
package components;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

import kotlin.Unit;

import app.food.SafetyStatus;
import app.food.ServingLevel;
import app.ui.meal.MealComposables;

import androidx.compose.ui.Modifier;

/**
 * Restart lambda for the level icons: kind 0 redraws StatusIcon for a SafetyStatus, any other kind
 * SafetyIcon for a ServingLevel, with the captured size and modifier.
 */
public final class IconLambda implements Function2 {
   public final int kind;
   /**
    * A SafetyStatus for kind 0 and a ServingLevel otherwise; any other type fails the cast on
    * replay.
    */
   public final Object level;
   public final float size;
   public final Modifier modifier;
   public final int changed;

   public IconLambda(Object level, float size, Modifier modifier, int changed, int kind) {
      this.kind = kind;
      this.level = level;
      this.size = size;
      this.modifier = modifier;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      // The incoming changed argument is ignored; the captured flags get their low bit set and
      // pass through updateChangedFlags before either call.
      int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
      switch (kind) {
         case 0:
            MealComposables.StatusIcon((SafetyStatus) level, size, modifier, composer, flags);
            return Unit.INSTANCE;
         default:
            MealComposables.SafetyIcon((ServingLevel) level, size, modifier, composer, flags);
            return Unit.INSTANCE;
      }
   }
}
