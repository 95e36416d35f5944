/*
 * Restart lambda for six composables that each take only a modifier. The kind chosen at
 * construction decides which one invoke runs again, using the captured modifier and flags.
 */
package app.emergency.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

import kotlin.Unit;

import androidx.compose.ui.Modifier;

public final class EmergencySectionLambda implements Function2 {
   public final int kind;
   public final Modifier modifier;
   public final int changed;

   /**
    * The arguments come in the order modifier, flags, kind, which differs from the order of the
    * fields.
    */
   public EmergencySectionLambda(Modifier modifier, int changed, int kind) {
      this.kind = kind;
      this.modifier = modifier;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int kind = this.kind;
      Composer composer = (Composer) composerArg;
      ((Integer) changedArg).getClass();
      // The changedArg passed in is only type-checked above. Every branch uses the captured
      // changed field instead.
      switch (kind) {
         case 0: {
            // Each branch sets bit 0 of the captured flags before passing them on, so the
            // composable that runs again is forced to recompose rather than skip.
            int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
            JalsatoGuideKt.drawWarningIcon(modifier, composer, flags);
            return Unit.INSTANCE;
         }
         case 1: {
            int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
            JalsatoGuideKt.interactionSectionA(modifier, composer, flags);
            return Unit.INSTANCE;
         }
         case 2: {
            int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
            JalsatoGuideKt.emergencyCard(modifier, composer, flags);
            return Unit.INSTANCE;
         }
         case 3: {
            int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
            JalsatoGuideKt.jalsatoGuide(modifier, composer, flags);
            return Unit.INSTANCE;
         }
         case 4: {
            int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
            JalsatoGuideKt.interactionSectionC(modifier, composer, flags);
            return Unit.INSTANCE;
         }
         // Covers kind 5 and any value outside 0 to 4.
         default: {
            int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
            JalsatoGuideKt.interactionSectionB(modifier, composer, flags);
            return Unit.INSTANCE;
         }
      }
   }
}
