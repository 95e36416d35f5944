/*
 * Content of the search bar's clear button, as a composable lambda. It skips when the composer
 * reports no change. Otherwise it builds the "Filled.Clear" vector once, keeps it in a static
 * field, and shows it through Material3 Icon tinted with the theme's onSurfaceVariant. Later
 * compositions reuse the cached vector instead of tracing the path again.
 */
package app.jalsato.ui;

import androidx.compose.material3.IconKt;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import compose.runtime.ComposerImpl;
import kotlin.Unit;
import java.util.ArrayList;

/**
 * Content of the search bar's clear button: a "Clear" icon. The singleton lambda is in a.
 */
public final class ClearIconContent implements Function2 {
    /**
     * One shared ComposableLambdaImpl wraps a single instance of this class; the integer is its
     * fixed group key.
     */
    public static final ComposableLambdaImpl a = new ComposableLambdaImpl(-1193401716, new ClearIconContent(), false);

    /**
     * Null until the first composition that is not skipped; after that it holds the built vector
     * for every later call.
     */
    public static ImageVector cachedClearIcon;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        int changed = ((Integer) obj2).intValue();
        // 2 in the low bits means nothing changed, so a skipping composer keeps the icon.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ImageVector clearIcon = cachedClearIcon;
        // The vector is built only on the first run that gets this far; the tint is still read on
        // every composition.
        if (clearIcon == null) {
            ImageVector.Builder iconBuilder = new ImageVector.Builder("Filled.Clear", false);
            SolidColor brush = new SolidColor(a0.v_2.b);
            PathBuilder pathBuilder = new PathBuilder(1);
            // The outline traces an X whose two bars cross at (12, 12) and reach out to the square
            // from 5 to 19. Each arm end is cut 1.41 in from a corner, so (19, 6.41) and (17.59,
            // 5) bound the top-right arm.
            pathBuilder.moveTo(19.0f, 6.41f);
            pathBuilder.lineTo(17.59f, 5.0f);
            pathBuilder.lineTo(12.0f, 10.59f);
            pathBuilder.lineTo(6.41f, 5.0f);
            pathBuilder.lineTo(5.0f, 6.41f);
            pathBuilder.lineTo(10.59f, 12.0f);
            pathBuilder.lineTo(5.0f, 17.59f);
            pathBuilder.lineTo(6.41f, 19.0f);
            pathBuilder.lineTo(12.0f, 13.41f);
            pathBuilder.lineTo(17.59f, 19.0f);
            pathBuilder.lineTo(19.0f, 17.59f);
            pathBuilder.lineTo(13.41f, 12.0f);
            pathBuilder.close();
            // The closed path is added with the solid brush built above, and the built vector is
            // then stored for reuse.
            ImageVector.Builder.addPath(iconBuilder, pathBuilder.nodes, brush);
            clearIcon = iconBuilder.build();
            cachedClearIcon = clearIcon;
        }
        // "Clear" is the accessibility description. The colour comes from LocalColorScheme on each
        // composition, so the icon follows theme changes even though the vector is cached.
        IconKt.Icon(clearIcon, "Clear", null, ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).onSurfaceVariant, composer, 48, 4);
        return Unit.INSTANCE;
    }
}
