/*
 * Builds the extra colour sets, one SemanticColor per enum value of ServingLevel, SafetyStatus and
 * Accuracy, for light and dark mode, and defines the composition local through which
 * AppThemeContent provides them. Light maps come from the three build methods, while dark maps are
 * written inline in the static block. Each SemanticColor takes color, onColor, container and
 * onContainer in that order.
 */
package app.theme;

import androidx.compose.ui.graphics.ColorKt;
import app.jalsato.ui.DefaultValueFactory;

import app.food.Accuracy;
import app.food.SafetyStatus;
import app.food.ServingLevel;

import a0.v_2;

import androidx.compose.runtime.ProvidableCompositionLocal;

import kotlin.Pair;

import kotlin.collections.MapsKt;

import java.util.Map;

public abstract class ColorSchemes {
    /**
     * AppThemeContent provides an ExtendedColors value through this local, so readers should cast
     * what they consume to that type.
     */
    public static final ProvidableCompositionLocal shapeLocal;

    static {
        // The DefaultValueFactory passed to ProvidableCompositionLocal is the local's default factory, used when no provider sits above
        // a reader.
        DefaultValueFactory keyValue = new DefaultValueFactory(5);
        // Created once at class load, so every provider and reader share one local instance;
        // providers and readers must use the same instance to see each other's values.
        shapeLocal = new ProvidableCompositionLocal(keyValue);
    }

    /**
     * Each builder returns a fresh map on every call. Every enum constant needs an entry, because
     * ExtendedColors.colorFor looks a level up with MapsKt.getValue.
     */
    public static final Map buildPortionSafetyColors() {
        return MapsKt.mapOf(
            new Pair(ServingLevel.UNLIMITED, new SemanticColor(ColorKt.Color(4280252959L), v_2.c, ColorKt.Color(4291357896L), ColorKt.Color(4278922763L))),
            new Pair(ServingLevel.SAFE, new SemanticColor(ColorKt.Color(4281245235L), v_2.c, ColorKt.Color(4291948754L), ColorKt.Color(4278988814L))),
            new Pair(ServingLevel.AMPLE, new SemanticColor(ColorKt.Color(4278228618L), v_2.c, ColorKt.Color(4290637030L), ColorKt.Color(4278203182L))),
            new Pair(ServingLevel.MODERATE, new SemanticColor(ColorKt.Color(4287261952L), v_2.c, ColorKt.Color(4294962096L), ColorKt.Color(4281016320L))),
            new Pair(ServingLevel.SMALL, new SemanticColor(ColorKt.Color(4291387406L), v_2.c, ColorKt.Color(4294959303L), ColorKt.Color(4281866240L)))
        );
    }

    public static final Map buildStatusColors() {
        // Keyed by SafetyStatus; the UNKNOWN entry's onContainer is the same literal as the dark
        // UNKNOWN onColor.
        return MapsKt.mapOf(
            new Pair(SafetyStatus.SAFE, new SemanticColor(ColorKt.Color(4281236786L), v_2.c, ColorKt.Color(4291356361L), ColorKt.Color(4279053840L))),
            new Pair(SafetyStatus.CAUTION, new SemanticColor(ColorKt.Color(4294278144L), v_2.c, ColorKt.Color(4294959282L), ColorKt.Color(4281999616L))),
            new Pair(SafetyStatus.DANGER, new SemanticColor(ColorKt.Color(4291176488L), v_2.c, ColorKt.Color(4294954450L), ColorKt.Color(4282384384L))),
            new Pair(SafetyStatus.UNKNOWN, new SemanticColor(ColorKt.Color(4285887861L), v_2.c, ColorKt.Color(4292927712L), ColorKt.Color(4280953386L)))
        );
    }

    /**
     * Keys are Accuracy values and the map becomes ExtendedColors.dataAccuracy. Every light entry
     * except ESTIMATED uses v_2.c as onColor, while ESTIMATED gives its own literal.
     */
    public static final Map buildSafetyLevelColors() {
        return MapsKt.mapOf(
            new Pair(Accuracy.HIGH, new SemanticColor(ColorKt.Color(4278213007L), v_2.c, ColorKt.Color(4291683839L), ColorKt.Color(4278197555L))),
            new Pair(Accuracy.MODERATE, new SemanticColor(ColorKt.Color(4282351528L), v_2.c, ColorKt.Color(4292406523L), ColorKt.Color(4278854451L))),
            new Pair(Accuracy.LOW, new SemanticColor(ColorKt.Color(4285371311L), v_2.c, ColorKt.Color(4293193976L), ColorKt.Color(4279971386L))),
            new Pair(Accuracy.ESTIMATED, new SemanticColor(ColorKt.Color(4287606208L), ColorKt.Color(4278852132L), ColorKt.Color(4293784825L), ColorKt.Color(4280432452L)))
        );
    }

    static {
        // The builders run here once, so lightColors holds one set of maps for the app's lifetime
        // even though each builder call returns new maps.
        Map portionColors = buildPortionSafetyColors();
        Map statusColors = buildStatusColors();
        Map accuracyColors = buildSafetyLevelColors();
        lightColors = new ExtendedColors(portionColors, statusColors, accuracyColors);

        // For every key in all three dark maps, onContainer repeats the light map's container
        // literal for the same key; edit both together to keep them paired.
        Map portionColorsDark = MapsKt.mapOf(
            new Pair(ServingLevel.UNLIMITED, new SemanticColor(ColorKt.Color(4287486861L), ColorKt.Color(4278926091L), ColorKt.Color(4280113693L), ColorKt.Color(4291357896L))),
            new Pair(ServingLevel.SAFE, new SemanticColor(ColorKt.Color(4287879830L), ColorKt.Color(4278992143L), ColorKt.Color(4280247331L), ColorKt.Color(4291948754L))),
            new Pair(ServingLevel.AMPLE, new SemanticColor(ColorKt.Color(4285519561L), ColorKt.Color(4278204463L), ColorKt.Color(4278211145L), ColorKt.Color(4290637030L))),
            new Pair(ServingLevel.MODERATE, new SemanticColor(ColorKt.Color(4294166855L), ColorKt.Color(4282068480L), ColorKt.Color(4283908608L), ColorKt.Color(4294962096L))),
            new Pair(ServingLevel.SMALL, new SemanticColor(ColorKt.Color(4294948734L), ColorKt.Color(4283048960L), ColorKt.Color(4285281792L), ColorKt.Color(4294959303L)))
        );
        // Covers the same four statuses as buildStatusColors.
        Map statusColorsDark = MapsKt.mapOf(
            new Pair(SafetyStatus.SAFE, new SemanticColor(ColorKt.Color(4287617173L), ColorKt.Color(4279057170L), ColorKt.Color(4280245542L), ColorKt.Color(4291356361L))),
            new Pair(SafetyStatus.CAUTION, new SemanticColor(ColorKt.Color(4294948968L), ColorKt.Color(4282592512L), ColorKt.Color(4284629760L), ColorKt.Color(4294959282L))),
            new Pair(SafetyStatus.DANGER, new SemanticColor(ColorKt.Color(4294947758L), ColorKt.Color(4283039744L), ColorKt.Color(4285407003L), ColorKt.Color(4294954450L))),
            new Pair(SafetyStatus.UNKNOWN, new SemanticColor(ColorKt.Color(4291085508L), ColorKt.Color(4280953386L), ColorKt.Color(4282729797L), ColorKt.Color(4292927712L)))
        );
        Map accuracyColorsDark = MapsKt.mapOf(
            new Pair(Accuracy.HIGH, new SemanticColor(ColorKt.Color(4288400383L), ColorKt.Color(4278202445L), ColorKt.Color(4278208110L), ColorKt.Color(4291683839L))),
            new Pair(Accuracy.MODERATE, new SemanticColor(ColorKt.Color(4289122282L), ColorKt.Color(4279186248L), ColorKt.Color(4280699488L), ColorKt.Color(4292406523L))),
            new Pair(Accuracy.LOW, new SemanticColor(ColorKt.Color(4290500841L), ColorKt.Color(4280236359L), ColorKt.Color(4281815135L), ColorKt.Color(4293193976L))),
            new Pair(Accuracy.ESTIMATED, new SemanticColor(ColorKt.Color(4292076783L), ColorKt.Color(4280958536L), ColorKt.Color(4282537825L), ColorKt.Color(4293784825L)))
        );
        // Argument order is portion, status, accuracy, matching the ExtendedColors constructor and
        // the light set above.
        darkColors = new ExtendedColors(portionColorsDark, statusColorsDark, accuracyColorsDark);
    }

    /**
     * Assigned in the second static block; AppThemeContent chooses between these two by darkTheme.
     */
    public static final ExtendedColors lightColors;
    public static final ExtendedColors darkColors;
}
