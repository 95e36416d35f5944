/*
 * Restart lambda for six composables that each take a modifier and two other arguments. The kind
 * decides which one invoke runs again and how first and second are cast. Both constructors fill
 * the same fields, so any kind can be built through either of them.
 */
package app.emergency.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Function;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import app.jalratia.FoodDetailHandler;
import app.jalratia.FoodSearchHandler;


import kotlin.Unit;

import androidx.compose.ui.Modifier;

import androidx.lifecycle.N_2;

public final class SectionLambda implements Function2 {
   public final int kind;
   /**
    * The first argument of the target composable. It is a label, a callback, a meal item or a
    * handler, depending on the kind.
    */
   public final Object first;
   public final Modifier modifier;
   /**
    * The argument passed after the modifier for most kinds, or the value text for kind 0. It is
    * cast per kind.
    */
   public final Object second;
   /**
    * The flags of the original call. Each branch sets bit 0 before passing them on, which forces
    * the re-run.
    */
   public final int changed;

   /**
    * Takes first as a Function and second as N_2, but invoke still casts second per kind. A
    * mismatched pairing fails with ClassCastException only when Compose runs the lambda again.
    */
   public SectionLambda(Function first, Modifier modifier, N_2 second, int changed, int kind) {
      this.kind = kind;
      this.first = first;
      this.modifier = modifier;
      this.second = second;
      this.changed = changed;
   }

   /**
    * The untyped variant takes second before modifier, unlike the other constructor.
    */
   public SectionLambda(Object first, Object second, Modifier modifier, int changed, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.modifier = modifier;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int kind = this.kind;
      Composer composer = (Composer) composerArg;
      ((Integer) changedArg).getClass();
      // The changedArg passed in is only type-checked above. The captured changed field is what
      // every branch uses.
      switch (kind) {
         case 0: {
            int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
            // Kind 0: first is the label and second is the value text passed to labeledValueRow.
            String text = (String) this.second;
            Modifier modifier = this.modifier;
            JalsatoGuideKt.labeledValueRow((String) first, text, modifier, composer, flags);
            return Unit.INSTANCE;
         }
         case 1: {
            int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
            Modifier modifier = this.modifier;
            // Kinds 1 and 2 pass the handler as the third argument, after the modifier.
            FoodSearchHandler handler = (FoodSearchHandler) this.second;
            app.ui.meal.MealComposables.FoodListScreen((functions.Transformer) first, modifier, handler, composer, flags);
            return Unit.INSTANCE;
         }
         case 2: {
            int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
            Modifier modifier = this.modifier;
            FoodDetailHandler handler = (FoodDetailHandler) this.second;
            app.ui.meal.MealComposables.FoodDetailScreen((functions.Producer) first, modifier, handler, composer, flags);
            return Unit.INSTANCE;
         }
         case 3: {
            int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
            // Kind 3 casts first to a MealItem and second to the callback passed to MealItemRow.
            Function0 callback = (Function0) this.second;
            Modifier modifier = this.modifier;
            app.planner.PlannerRows.MealItemRow((app.food.MealItem) first, callback, modifier, composer, flags);
            return Unit.INSTANCE;
         }
         case 4: {
            int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
            Modifier modifier = this.modifier;
            // Kind 4 casts first to a Function1 and second to the checker view model.
            medication.checker.ui.MedicationCheckerViewModel state = (medication.checker.ui.MedicationCheckerViewModel) this.second;
            meds.MedicationScreenKt.MedicationCheckerScreen((Function1) first, modifier, state, composer, flags);
            return Unit.INSTANCE;
         }
         // Covers kind 5 and any unlisted kind. Here first must be a Function0 and second a
         // MedicationDetailViewModel.
         default: {
            int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
            Modifier modifier = this.modifier;
            medication.checker.ui.MedicationDetailViewModel state = (medication.checker.ui.MedicationDetailViewModel) this.second;
            common.MedicationDetailScreenKt.MedicationDetailScreen((Function0) first, modifier, state, composer, flags);
            return Unit.INSTANCE;
         }
      }
   }
}
