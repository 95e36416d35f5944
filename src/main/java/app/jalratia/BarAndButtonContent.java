/*
 * Builds top bars and bar buttons for several screens from one composable lambda class. The
 * variant picks which one is built, and the same onClick goes to whichever button ends up on
 * screen. Top-bar variants 2 and 5 nest this class again, as variants 1 and 4, to get icon
 * buttons. Variant 0 and the default branch nest TopAppBarContent for their button, so one click
 * handler passes through two levels of lambdas. Every branch runs the same skip check before it
 * emits anything, and every branch returns Unit.
 */
package app.jalratia;

import androidx.compose.material3.AppBarKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.Composer;
import composer.ComposeContextImpl;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import functions.Producer;

import layout.InsetsValue;

import app.meal.ui.DialogSingletons;
import app.meal.ui.MealScreenSingletons;
import app.meal.ui.TopBarSingletons;

import medication.checker.ui.SecondaryLambdas;

public final class BarAndButtonContent implements Function2 {
   /**
    * Selects the branch in invoke; any value outside 0 to 5 takes the default top bar.
    */
   public final int variant;
   /**
    * Runs when the button shown by this content is pressed; it is passed unchanged into nested
    * content, so every level shares it.
    */
   public final Producer onClick;

   public BarAndButtonContent(Producer onClick, int variant) {
      this.variant = variant;
      this.onClick = onClick;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      switch (this.variant) {
      case 0:
         {
            Composer context = (Composer) composer;
            ComposeContextImpl impl;
            // When the low two bits of changed equal 2 and the composer reports that it is
            // skipping, the group is skipped to its end and nothing new is emitted. Otherwise the
            // bar is emitted.
            if ((((Number) changed).intValue() & 3) == 2 && (impl = (ComposeContextImpl) context).isSkipping()) {
               impl.skipToGroupEnd();
            } else {
               // Puts TopAppBarContent variant 0 into the bar as a remembered composable lambda
               // under a fixed key, so the bar carries that class's button wired to this onClick.
               AppBarKt.TopAppBar(ButtonComposables.emptyLambda, null, null, ComposableLambdaKt.rememberComposableLambda(270792963, new TopAppBarContent(this.onClick, 0), context), 0.0F, new InsetsValue(), null, context,
                     3078, 214);
            }
            return Unit.INSTANCE;
         }
      case 1:
         {
            Composer context = (Composer) composer;
            ComposeContextImpl impl;
            if ((((Number) changed).intValue() & 3) == 2 && (impl = (ComposeContextImpl) context).isSkipping()) {
               impl.skipToGroupEnd();
            } else {
               // Variant 1 is the icon button that variant 2 nests; pressing it calls onClick, and
               // its icon comes from TopBarSingletons.
               ComposableLambdaImpl icon = TopBarSingletons.backTopBarLambda;
               IconButtonKt.IconButton(this.onClick, null, false, null, null, icon, context, 196608, 30);
            }
            return Unit.INSTANCE;
         }
      case 2:
         {
            Composer context = (Composer) composer;
            ComposeContextImpl impl;
            if ((((Number) changed).intValue() & 3) == 2 && (impl = (ComposeContextImpl) context).isSkipping()) {
               impl.skipToGroupEnd();
            } else {
               // Titles the bar with the select-food lambda and nests variant 1 of this class,
               // which gives the bar an icon button using this instance's onClick.
               AppBarKt.TopAppBar(TopBarSingletons.selectFoodTopBarLambda, null, ComposableLambdaKt.rememberComposableLambda(315916501, new BarAndButtonContent(this.onClick, 1), context), null, 0.0F, new InsetsValue(), null, context,
                     390, 218);
            }
            return Unit.INSTANCE;
         }
      case 3:
         {
            Composer context = (Composer) composer;
            ComposeContextImpl impl;
            if ((((Number) changed).intValue() & 3) == 2 && (impl = (ComposeContextImpl) context).isSkipping()) {
               impl.skipToGroupEnd();
            } else {
               ComposableLambdaImpl content = MealScreenSingletons.cancelButton;
               // Variant 3 is a standalone button rather than a bar; its content comes from
               // MealScreenSingletons.cancelButton.
               ButtonKt.Button(this.onClick, null, false, null, null, null, null, null, null, content, context, 805306368);
            }
            return Unit.INSTANCE;
         }
      case 4:
         {
            Composer context = (Composer) composer;
            ComposeContextImpl impl;
            if ((((Number) changed).intValue() & 3) == 2 && (impl = (ComposeContextImpl) context).isSkipping()) {
               impl.skipToGroupEnd();
            } else {
               ComposableLambdaImpl icon = DialogSingletons.backNavigation;
               // Variant 4 is the icon button that variant 5 nests, drawn with
               // DialogSingletons.backNavigation.
               IconButtonKt.IconButton(this.onClick, null, false, null, null, icon, context, 196608, 30);
            }
            return Unit.INSTANCE;
         }
      case 5:
         {
            Composer context = (Composer) composer;
            ComposeContextImpl impl;
            if ((((Number) changed).intValue() & 3) == 2 && (impl = (ComposeContextImpl) context).isSkipping()) {
               impl.skipToGroupEnd();
            } else {
               // Same layout as variant 2, but the title comes from DialogSingletons and the
               // nested icon button is variant 4.
               AppBarKt.TopAppBar(DialogSingletons.setQuantityTitle, null, ComposableLambdaKt.rememberComposableLambda(1594982857, new BarAndButtonContent(this.onClick, 4), context), null, 0.0F, new InsetsValue(), null, context,
                     390, 218);
            }
            return Unit.INSTANCE;
         }
      default:
         {
            Composer context = (Composer) composer;
            ComposeContextImpl impl;
            if ((((Number) changed).intValue() & 3) == 2 && (impl = (ComposeContextImpl) context).isSkipping()) {
               impl.skipToGroupEnd();
            } else {
               // Builds the same bar as variant 0, but with a title from SecondaryLambdas and
               // TopAppBarContent variant 1, so the button content differs from variant 0's.
               AppBarKt.TopAppBar(SecondaryLambdas.secondaryContentLambda, null, null, ComposableLambdaKt.rememberComposableLambda(-813780225, new TopAppBarContent(this.onClick, 1), context), 0.0F, new InsetsValue(), null, context,
                     3078, 214);
            }
            return Unit.INSTANCE;
         }
      }
   }
}
