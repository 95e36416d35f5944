/*
 * Picks light or dark colours from the system night-mode setting and composes the app inside them.
 * AppThemeContent provides the matching ExtendedColors through ColorSchemes.shapeLocal. It passes
 * the matching ColorScheme to a kind-0 SwitchedContentLambda, which applies MaterialTheme. When a
 * restart scope exists, it registers a ThemeContentLambda holding the flags and the resolved
 * darkTheme, so recomposition calls back with the same values.
 */
package app.theme;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.material3.ColorScheme;

import compose.runtime.ComposerImpl;
import compose.runtime.ScopeUpdate;

import ui.LiveLiteralsHolder;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class AppTheme {
  public static final ColorScheme lightScheme;
  public static final ColorScheme darkScheme;

  /**
   * Bit 0 of arityOps marks a restart, and only then can the passed darkTheme survive.
   */
  public static final void AppThemeContent(boolean darkTheme, Composer composer, int arityOps) {
    ComposableLambdaImpl content = LiveLiteralsHolder.appContent;
    ComposerImpl composerImpl = (ComposerImpl) composer;
    composerImpl.startRestartGroup(-1983641859);
    int flags;
    if((arityOps & 6) == 0) {
      flags = arityOps | 2;
    } else {
      flags = arityOps;
    }

    if((arityOps & 48) == 0) {
      flags |= composerImpl.changedInstance(content) ? 32 : 16;
    }

    // Example: arityOps 0 gives flags 2, then 18 when content is unchanged, and 18 & 19 equals 18,
    // so a skipping composer skips the body. Changed content gives 34 instead, and 34 & 19 is 2,
    // so the body runs.
    if((flags & 19) == 18 && composerImpl.getSkipping()) {
      composerImpl.skipToGroupEnd();
    } else {
      composerImpl.startDefaults();
      // Whenever bit 0 is clear, or the defaults are invalid, darkTheme is recomputed from the
      // configuration and the argument is discarded.
      if((arityOps & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
        composerImpl.skipToGroupEnd();
      } else if((((Configuration) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).uiMode & 48) == 32) {
        // System night mode is on
        darkTheme = true;
      } else {
        // uiMode & 48 isolates the night bits; only 32 selects dark, and any other value gives
        // light.
        darkTheme = false;
      }
      composerImpl.endDefaults();

      ColorScheme themeColorScheme = darkTheme ? AppTheme.darkScheme : AppTheme.lightScheme;

      ExtendedColors extendedColors = darkTheme ? ColorSchemes.darkColors : ColorSchemes.lightColors;

      CompositionLocalKt.CompositionLocalProvider(ColorSchemes.shapeLocal.provides(extendedColors), ComposableLambdaKt.rememberComposableLambda(-494097475, new SwitchedContentLambda(themeColorScheme), composerImpl), composerImpl, 56);
    };
    ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
    if(!(scopeUpdate == null)) {
      // A null update means there is no restart scope, so nothing is registered.
      scopeUpdate.block = new ThemeContentLambda(arityOps, darkTheme);
    };
  }

  static {
    // Arguments are positional: palette 1 to 12, then 17 to 22, then 13 to 16 and 23; the trailing
    // integer is passed as given.
    lightScheme = ColorSchemeKt.lightColorScheme(
      ColorPalette.paletteColor1,
      ColorPalette.paletteColor2,
      ColorPalette.paletteColor3,
      ColorPalette.paletteColor4,
      ColorPalette.paletteColor5,
      ColorPalette.paletteColor6,
      ColorPalette.paletteColor7,
      ColorPalette.paletteColor8,
      ColorPalette.paletteColor9,
      ColorPalette.paletteColor10,
      ColorPalette.paletteColor11,
      ColorPalette.paletteColor12,
      ColorPalette.paletteColor17,
      ColorPalette.paletteColor18,
      ColorPalette.paletteColor19,
      ColorPalette.paletteColor20,
      ColorPalette.paletteColor21,
      ColorPalette.paletteColor22,
      ColorPalette.paletteColor13,
      ColorPalette.paletteColor14,
      ColorPalette.paletteColor15,
      ColorPalette.paletteColor16,
      ColorPalette.paletteColor23,
      -130547696
    );

    // Every slot is given explicitly, mostly from palette 24 to 46 (with 24 used twice) and the
    // rest from G.a_2 fields.
    darkScheme = new ColorScheme(
      ColorPalette.paletteColor24,
      ColorPalette.paletteColor25,
      ColorPalette.paletteColor26,
      ColorPalette.paletteColor27,
      G.a_2.b,
      ColorPalette.paletteColor28,
      ColorPalette.paletteColor29,
      ColorPalette.paletteColor30,
      ColorPalette.paletteColor31,
      ColorPalette.paletteColor32,
      ColorPalette.paletteColor33,
      ColorPalette.paletteColor34,
      ColorPalette.paletteColor35,
      ColorPalette.paletteColor40,
      ColorPalette.paletteColor41,
      ColorPalette.paletteColor42,
      ColorPalette.paletteColor43,
      ColorPalette.paletteColor44,
      ColorPalette.paletteColor45,
      ColorPalette.paletteColor24,
      G.a_2.c,
      G.a_2.a,
      ColorPalette.paletteColor36,
      ColorPalette.paletteColor37,
      ColorPalette.paletteColor38,
      ColorPalette.paletteColor39,
      ColorPalette.paletteColor46,
      G.a_2.d,
      G.a_2.e,
      G.a_2.f,
      G.a_2.l,
      G.a_2.g,
      G.a_2.h,
      G.a_2.i,
      G.a_2.j,
      G.a_2.k
    );
  }
}
