/*
 * Restart lambda that lets Compose run foodLevelCard again with the same arguments it was first
 * called with, all kept in final fields.
 */
package app.emergency.ui;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

import kotlin.Unit;

import androidx.compose.ui.Modifier;

public final class EmergencyCallButtonLambda implements Function2 {
   public final String title;
   public final String message;
   public final ImageVector icon;
   public final long color;
   public final Modifier modifier;
   public final int changed;

   public EmergencyCallButtonLambda(String title, String message, ImageVector icon, long color, Modifier modifier, int changed) {
      this.title = title;
      this.message = message;
      this.icon = icon;
      this.color = color;
      this.modifier = modifier;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      ((Integer) changedArg).getClass();
      // The changedArg passed in is only type-checked on the line above and its value is never
      // used. Setting bit 0 of the captured flags marks the re-run as forced, so the card
      // recomposes instead of skipping.
      int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
      JalsatoGuideKt.foodLevelCard(title, message, icon, color, modifier, composer, flags);
      return Unit.INSTANCE;
   }
}
