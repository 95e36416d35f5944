/*
 * Holds the two parts of an emergency top bar as composable lambdas. Kind 0 draws the title text,
 * and kind 1 draws a TopAppBar whose title slot is MedicalInfoComposables.emergencyPreviewLambda,
 * which wraps kind 0. Both branches skip their work when Compose reports nothing changed and the
 * composer is skipping.
 */
package app.emergency.ui;

import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.TextKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

import compose.runtime.ComposerImpl;

import kotlin.Unit;

public final class EmergencyPreviewLambda implements Function2 {
   /**
    * Kind 0, the title text. It is wrapped by MedicalInfoComposables.emergencyPreviewLambda.
    */
   public static final EmergencyPreviewLambda emergencyScreen = new EmergencyPreviewLambda(0);
   /**
    * Kind 1, the top bar. It is wrapped by MedicalInfoComposables.emergencyScreenLambda.
    */
   public static final EmergencyPreviewLambda defaultScreen = new EmergencyPreviewLambda(1);
   public final int kind;

   public EmergencyPreviewLambda(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0: {
            Composer composer = (Composer) composerArg;
            ComposerImpl composerImpl;
            // Skips only when the low two bits equal 2 and the composer is skipping. For example,
            // changed 6 gives 6 & 3 = 2 and may skip, while 7 gives 3 and always redraws.
            if ((((Number) changedArg).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
               composerImpl.skipToGroupEnd();
            } else {
               TextKt.Text("\ud83d\udea8 Emergency", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                       0, 0, null, null, composer, 6, 0, 131070);
            }

            return Unit.INSTANCE;
         }
         // Handles kind 1 and any other kind other than 0.
         default: {
            Composer composer = (Composer) composerArg;
            ComposerImpl composerImpl;
            if ((((Number) changedArg).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
               composerImpl.skipToGroupEnd();
            } else {
               // The title slot is filled by the wrapped kind 0 lambda, so the bar shows the same
               // text that kind 0 draws on its own.
               AppBarKt.TopAppBar(MedicalInfoComposables.emergencyPreviewLambda, null, null, null, 0.0F, new q.A_2(), null, composer, 6, 222);
            }

            return Unit.INSTANCE;
         }
      }
   }
}
