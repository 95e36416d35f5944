/*
 * Serves as one Function2 body for two composable blocks, chosen by kind. Kind 0 wraps content in
 * MaterialTheme with a captured ColorScheme, and kind 1 draws a delete icon for a captured
 * MealItem. AppThemeContent creates the kind-0 form, and invoke receives the Composer and the
 * changed flags as boxed arguments.
 */
package app.theme;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.material3.Typography;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Shapes;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Composer;
import compose.runtime.ComposerImpl;

import app.food.MealItem;

import kotlin.Unit;

import ui.LiveLiteralsHolder;

// kind 0 renders the themed content, kind 1 the delete icon of a meal item
public final class SwitchedContentLambda implements Function2 {
  /**
   * Holds a ColorScheme when kind is 0 and a MealItem when kind is 1; invoke casts it according to kind.
   */
  public final Object content;
  /**
   * Only the constructors set kind, to 0 or 1; any value other than 0 takes the icon branch.
   */
  public final int kind;
  public SwitchedContentLambda(ColorScheme themeColorScheme) {
    this.kind = 0;
    ComposableLambdaImpl lambda = LiveLiteralsHolder.composableLambda;
    this.content = themeColorScheme;
  }
  public SwitchedContentLambda(MealItem mealItem) {
    this.kind = 1;
    this.content = mealItem;
  }

  @Override
  public final Object invoke(Object arity, Object arityOps) {
    int intValue;
    Composer composer;
    composer = (Composer) arity;
    intValue = ((Number) arityOps).intValue();
    Object unit = Unit.INSTANCE;
    Object captured = this.content;
    switch(this.kind) {
      case 0:
        // When the low two flag bits equal 2 and the composer is skipping, the block is skipped
        // without reading content.
        if((intValue & 3) == 2) {
          ComposerImpl composerImpl = (ComposerImpl) composer;
          if(composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            return unit;
          }
        }
        Shapes shapes = ShapeTokens.shapes;
        Typography typography = TypographyTokens.typography;
        ComposableLambdaImpl lambda = LiveLiteralsHolder.composableLambda;
        // MaterialTheme gets the captured scheme with the shared ShapeTokens and TypographyTokens
        // values, and LiveLiteralsHolder.composableLambda as its content; 432 is passed as given.
        MaterialThemeKt.MaterialTheme((ColorScheme) captured, shapes, typography, lambda, composer, 432);
        return unit;
      default:
        if((intValue & 3) == 2) {
          ComposerImpl composerImpl2 = (ComposerImpl) composer;
          if(composerImpl2.getSkipping()) {
            composerImpl2.skipToGroupEnd();
            return unit;
          }
        }
        ImageVector icon = a.a_2.t();
        // For a food named Rice, the description is "Delete Rice".
        String s = "Delete " + ((MealItem) captured).getFoodItem().getName();
        ProvidableCompositionLocal colorSchemeLocal = ColorSchemeKt.getLocalColorScheme();
        // The tint is field w of the ColorScheme read from the current composition local, not from the
        // captured scheme.
        IconKt.Icon(icon, s, null, ((ColorScheme) ((ComposerImpl) composer).consume(colorSchemeLocal)).error, composer, 0, 4);
        return unit;
    }
  }
}
