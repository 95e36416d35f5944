/*
 * Each branch differs only in the function it calls. The captured text and modifier are passed
 * unchanged, and only the flags are adjusted.
 */
package app.emergency.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

import kotlin.Unit;

import androidx.compose.ui.Modifier;

/**
 * Restart lambda for composables that take one string and a modifier. Kinds 0 to 3 are listed
 * cases, and any other kind uses MedicationItemComposables.medicationHeader.
 */
public final class TextLambda implements Function2 {
   /**
    * Fixed per instance. It is the only field that makes otherwise identical lambdas behave
    * differently.
    */
   public final int kind;
   public final String text;
   public final Modifier modifier;
   /**
    * The flags of the original call. Each branch sets bit 0 before passing them on, so the re-run
    * is forced rather than skipped.
    */
   public final int changed;

   /**
    * The parameter order is text, modifier, flags, kind. Kind comes last, as in
    * EmergencySectionLambda.
    */
   public TextLambda(String text, Modifier modifier, int changed, int kind) {
      this.kind = kind;
      this.text = text;
      this.modifier = modifier;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int kind = this.kind;
      Composer composer = (Composer) composerArg;
      ((Integer) changedArg).getClass();
      // The second invoke argument is only type-checked above, and its value is not read.
      switch (kind) {
         case 0: {
            int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
            JalsatoGuideKt.symptomRow(text, modifier, composer, flags);
            return Unit.INSTANCE;
         }
         case 1: {
            int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
            JalsatoGuideKt.warningRow(text, modifier, composer, flags);
            return Unit.INSTANCE;
         }
         case 2: {
            int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
            JalsatoGuideKt.sectionSubtitle(text, modifier, composer, flags);
            return Unit.INSTANCE;
         }
         case 3: {
            int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
            app.ui.meal.MealComposables.ValueLabel(text, modifier, composer, flags);
            return Unit.INSTANCE;
         }
         // Any kind outside 0 to 3, including negative values, ends up here.
         default: {
            int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
            app.medication.MedicationItemComposables.medicationHeader(text, modifier, composer, flags);
            return Unit.INSTANCE;
         }
      }
   }
}
