/*
 * Composes AppTheme once per uiMode qualifier with a temporary app content that captures the
 * colour scheme and extended colours it receives, then asserts they are the exact light or dark
 * instances. The shared appContent lambda is swapped for this capturing content and reset to an
 * AppContentLambda in a finally block. Later compositions therefore draw the navigation host
 * again.
 */
package app.theme;

import androidx.compose.material3.ColorSchemeKt;
import kotlin.jvm.functions.Function2;
import compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import compose.runtime.Recomposer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import ui.AppContentLambda;
import ui.LiveLiteralsHolder;

// AppTheme follows the configuration's uiMode: night gives the dark scheme and dark extended colours.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AppThemeTest {

    /** Composes AppTheme with a content that records the colour scheme and extended colours it sees. */
    private static Object[] themeSeenByContent() {
        Context context = RuntimeEnvironment.getApplication();
        // Slot 0 receives the Material colour scheme and slot 1 the value of
        // ColorSchemes.shapeLocal; both stay null if the content never composes.
        Object[] seen = new Object[2];
        // appContent is a static shared lambda, so this update changes the content of every
        // composition that uses it until it is reset below.
        LiveLiteralsHolder.appContent.update((Function2) (composer, changed) -> {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            seen[0] = composerImpl.consume(ColorSchemeKt.getLocalColorScheme());
            seen[1] = composerImpl.consume(ColorSchemes.shapeLocal);
            return Unit.INSTANCE;
        });
        try {
            // Configuration and context are provided explicitly, so the theme reads the uiMode
            // chosen by the test's qualifiers.
            Recomposer composition = new Recomposer((Function2) (composer, changed) -> {
                // The caller's light choice is overridden by uiMode.
                AppTheme.AppThemeContent(false, (Composer) composer, 0);
                return Unit.INSTANCE;
            }, AndroidCompositionLocals_androidKt.getLocalConfiguration().provides(context.getResources().getConfiguration()),
                    AndroidCompositionLocals_androidKt.getLocalContext().provides(context));
            // One composition pass runs the capturing content, and dispose releases it before the
            // assertions.
            composition.compose();
            composition.dispose();
        } finally {
            // This runs even if composing throws, so a failing test never leaves the capturing
            // lambda in place for other tests.
            LiveLiteralsHolder.appContent.update(new AppContentLambda());
        }
        return seen;
    }

    @Test
    @Config(qualifiers = "night")
    public void nightUiModeGivesDarkSchemeAndDarkExtendedColors() {
        Object[] seen = themeSeenByContent();
        // assertSame rather than equals: the theme must hand out the shared scheme objects
        // themselves.
        assertSame(AppTheme.darkScheme, seen[0]);
        assertSame(ColorSchemes.darkColors, seen[1]);
    }

    @Test
    @Config(qualifiers = "notnight")
    public void dayUiModeGivesLightSchemeAndLightExtendedColors() {
        Object[] seen = themeSeenByContent();
        assertSame(AppTheme.lightScheme, seen[0]);
        assertSame(ColorSchemes.lightColors, seen[1]);
    }
}
