package app.theme;

import app.jalsato.ui.DefaultValueFactory;

import app.food.Accuracy;
import app.food.SafetyStatus;
import app.food.ServingLevel;

import a0.L_2;
import a0.v_2;

import H.Z0_2;

import kotlin.Pair;

import kotlin.collections.MapsKt;

import java.util.Map;

/**
 * Holds the light and dark ExtendedColors sets and the composition local that AppTheme provides
 * them through.
 */
public abstract class ColorSchemes {
    public static final Z0_2 shapeLocal;

    static {
        // The DefaultValueFactory passed to Z0_2 is the local's default factory, used when no provider sits above
        // a reader.
        DefaultValueFactory keyValue = new DefaultValueFactory(5);
        shapeLocal = new Z0_2(keyValue);
    }

    /**
     * Each builder returns a fresh map on every call. Every enum constant needs an entry, because
     * ExtendedColors.colorFor looks a level up with MapsKt.getValue.
     */
    public static final Map buildPortionSafetyColors() {
        return MapsKt.mapOf(
            new Pair(ServingLevel.UNLIMITED, new SemanticColor(L_2.d(4280252959L), v_2.c, L_2.d(4291357896L), L_2.d(4278922763L))),
            new Pair(ServingLevel.SAFE, new SemanticColor(L_2.d(4281245235L), v_2.c, L_2.d(4291948754L), L_2.d(4278988814L))),
            new Pair(ServingLevel.AMPLE, new SemanticColor(L_2.d(4278228618L), v_2.c, L_2.d(4290637030L), L_2.d(4278203182L))),
            new Pair(ServingLevel.MODERATE, new SemanticColor(L_2.d(4287261952L), v_2.c, L_2.d(4294962096L), L_2.d(4281016320L))),
            new Pair(ServingLevel.SMALL, new SemanticColor(L_2.d(4291387406L), v_2.c, L_2.d(4294959303L), L_2.d(4281866240L)))
        );
    }

    public static final Map buildStatusColors() {
        return MapsKt.mapOf(
            new Pair(SafetyStatus.SAFE, new SemanticColor(L_2.d(4281236786L), v_2.c, L_2.d(4291356361L), L_2.d(4279053840L))),
            new Pair(SafetyStatus.CAUTION, new SemanticColor(L_2.d(4294278144L), v_2.c, L_2.d(4294959282L), L_2.d(4281999616L))),
            new Pair(SafetyStatus.DANGER, new SemanticColor(L_2.d(4291176488L), v_2.c, L_2.d(4294954450L), L_2.d(4282384384L))),
            new Pair(SafetyStatus.UNKNOWN, new SemanticColor(L_2.d(4285887861L), v_2.c, L_2.d(4292927712L), L_2.d(4280953386L)))
        );
    }

    /**
     * Keyed by Accuracy despite the method name. ESTIMATED is the only light entry whose onColor
     * is not v_2.c.
     */
    public static final Map buildSafetyLevelColors() {
        return MapsKt.mapOf(
            new Pair(Accuracy.HIGH, new SemanticColor(L_2.d(4278213007L), v_2.c, L_2.d(4291683839L), L_2.d(4278197555L))),
            new Pair(Accuracy.MODERATE, new SemanticColor(L_2.d(4282351528L), v_2.c, L_2.d(4292406523L), L_2.d(4278854451L))),
            new Pair(Accuracy.LOW, new SemanticColor(L_2.d(4285371311L), v_2.c, L_2.d(4293193976L), L_2.d(4279971386L))),
            new Pair(Accuracy.ESTIMATED, new SemanticColor(L_2.d(4287606208L), L_2.d(4278852132L), L_2.d(4293784825L), L_2.d(4280432452L)))
        );
    }

    static {
        // This block must run before the field declarations below it are read. Java runs static
        // initializers in text order, and the fields are assigned only here.
        Map portionColors = buildPortionSafetyColors();
        Map statusColors = buildStatusColors();
        Map accuracyColors = buildSafetyLevelColors();
        lightColors = new ExtendedColors(portionColors, statusColors, accuracyColors);

        // The dark maps reuse each light container value as onContainer; for example UNLIMITED's
        // 4291357896 appears in both. Changing one side alone breaks that pairing.
        Map portionColorsDark = MapsKt.mapOf(
            new Pair(ServingLevel.UNLIMITED, new SemanticColor(L_2.d(4287486861L), L_2.d(4278926091L), L_2.d(4280113693L), L_2.d(4291357896L))),
            new Pair(ServingLevel.SAFE, new SemanticColor(L_2.d(4287879830L), L_2.d(4278992143L), L_2.d(4280247331L), L_2.d(4291948754L))),
            new Pair(ServingLevel.AMPLE, new SemanticColor(L_2.d(4285519561L), L_2.d(4278204463L), L_2.d(4278211145L), L_2.d(4290637030L))),
            new Pair(ServingLevel.MODERATE, new SemanticColor(L_2.d(4294166855L), L_2.d(4282068480L), L_2.d(4283908608L), L_2.d(4294962096L))),
            new Pair(ServingLevel.SMALL, new SemanticColor(L_2.d(4294948734L), L_2.d(4283048960L), L_2.d(4285281792L), L_2.d(4294959303L)))
        );
        Map statusColorsDark = MapsKt.mapOf(
            new Pair(SafetyStatus.SAFE, new SemanticColor(L_2.d(4287617173L), L_2.d(4279057170L), L_2.d(4280245542L), L_2.d(4291356361L))),
            new Pair(SafetyStatus.CAUTION, new SemanticColor(L_2.d(4294948968L), L_2.d(4282592512L), L_2.d(4284629760L), L_2.d(4294959282L))),
            new Pair(SafetyStatus.DANGER, new SemanticColor(L_2.d(4294947758L), L_2.d(4283039744L), L_2.d(4285407003L), L_2.d(4294954450L))),
            new Pair(SafetyStatus.UNKNOWN, new SemanticColor(L_2.d(4291085508L), L_2.d(4280953386L), L_2.d(4282729797L), L_2.d(4292927712L)))
        );
        Map accuracyColorsDark = MapsKt.mapOf(
            new Pair(Accuracy.HIGH, new SemanticColor(L_2.d(4288400383L), L_2.d(4278202445L), L_2.d(4278208110L), L_2.d(4291683839L))),
            new Pair(Accuracy.MODERATE, new SemanticColor(L_2.d(4289122282L), L_2.d(4279186248L), L_2.d(4280699488L), L_2.d(4292406523L))),
            new Pair(Accuracy.LOW, new SemanticColor(L_2.d(4290500841L), L_2.d(4280236359L), L_2.d(4281815135L), L_2.d(4293193976L))),
            new Pair(Accuracy.ESTIMATED, new SemanticColor(L_2.d(4292076783L), L_2.d(4280958536L), L_2.d(4282537825L), L_2.d(4293784825L)))
        );
        darkColors = new ExtendedColors(portionColorsDark, statusColorsDark, accuracyColorsDark);
    }

    public static final ExtendedColors lightColors;
    public static final ExtendedColors darkColors;
}
