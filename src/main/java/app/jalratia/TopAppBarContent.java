/*
 * Supplies the button that BarAndButtonContent places in the top bars of its variant 0 and default
 * branch. Variant 0 fills the button with ButtonComposables.doneLambda and any other variant with
 * SecondaryLambdas.doneButtonLambda; both call onClick when pressed.
 */
package app.jalratia;

import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.Composer;
import composer.ComposeContextImpl;

import kotlin.Unit;

import functions.Producer;
import kotlin.jvm.functions.Function3;

import medication.checker.ui.SecondaryLambdas;

public final class TopAppBarContent implements Function3 {
   public final int variant;
   public final Producer onClick;

   public TopAppBarContent(Producer onClick, int variant) {
      this.variant = variant;
      this.onClick = onClick;
   }

   @Override
   public final Object invoke(Object scope, Object composer, Object changed) {
      switch (this.variant) {
      case 0:
         {
            Composer context = (Composer) composer;
            int changedFlags = ((Number) changed).intValue();
            ComposeContextImpl impl;
            // Unlike the two-argument lambdas, this skip test masks changed with 0x11 and needs
            // the result 16 while the composer is skipping. Otherwise the button is emitted.
            if ((changedFlags & 0x11) == 16 && (impl = (ComposeContextImpl) context).isSkipping()) {
               impl.skipToGroupEnd();
            } else {
               ComposableLambdaImpl content = ButtonComposables.doneLambda;
               ButtonKt.Button(this.onClick, null, false, null, null, null, null, null, null, content, context, 805306368);
            }
            return Unit.INSTANCE;
         }
      default:
         {
            Composer context = (Composer) composer;
            int changedFlags = ((Number) changed).intValue();
            ComposeContextImpl impl;
            if ((changedFlags & 0x11) == 16 && (impl = (ComposeContextImpl) context).isSkipping()) {
               impl.skipToGroupEnd();
            } else {
               ComposableLambdaImpl content = SecondaryLambdas.doneButtonLambda;
               ButtonKt.Button(this.onClick, null, false, null, null, null, null, null, null, content, context, 805306368);
            }
            return Unit.INSTANCE;
         }
      }
   }
}
