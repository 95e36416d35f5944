/*
 * Builds content from one captured list of strings, in two modes chosen by $r8$classId. Mode 0
 * emits a single text giving the number of results. Any other mode emits one styled text chip per
 * string, in list order. Both modes skip when the incoming flags show nothing changed and the
 * composer can skip.
 */
package app.meal.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;
import compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.material3.Typography;

import androidx.compose.runtime.ProvidableCompositionLocal;

import app.theme.ShapeTokens;

import java.util.List;

import q.N_2;

public final /* synthetic */ class ResultsListContent implements Function3 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ List f$0;

    public /* synthetic */ ResultsListContent(int i, List list) {
        this.$r8$classId = i;
        this.f$0 = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.$r8$classId;
        List<String> list = this.f$0;
        switch (i) {
            case 0:
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Skips only when flags & 17 equals 16, that is, the low bit is clear and bit 16
                // is set.
                if ((changed & 17) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // The plural s is dropped only for exactly one: a size of 1 gives "1 result",
                    // while 0 gives "0 results" and 3 gives "3 results".
                    String string = list.size() + " result" + (list.size() == 1 ? "" : "s");
                    ProvidableCompositionLocal typography = TypographyKt.getLocalTypography();
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    TextStyle textStyle = ((Typography) composerImpl.consume(typography)).labelMedium;
                    long textColor = ((ColorScheme) composerImpl.consume(ColorSchemeKt.getLocalColorScheme())).onSurfaceVariant;
                    // The label is styled labelMedium in onSurfaceVariant, with a modifier from
                    // layout.b_2.g using 16 and 4.
                    TextKt.Text(
                            string,
                            androidx.compose.foundation.layout.b_2.g(Modifier.Companion, 16, 4),
                            textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            textStyle,
                            composer, 48, 0, 65528);
                }
                return Unit.INSTANCE;
            default:
                N_2 flowRowScope = (N_2) obj;
                Composer composer2 = (Composer) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                if ((changed2 & 17) == 16 && ((ComposerImpl) composer2).getSkipping()) {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                } else {
                    // An empty list emits no chips. Typography is consumed afresh for each string,
                    // and every chip gets the same style and color.
                    for (String str : list) {
                        ProvidableCompositionLocal typography2 = TypographyKt.getLocalTypography();
                        TextStyle chipStyle = ((Typography) ((ComposerImpl) composer2).consume(typography2)).labelLarge;
                        // The same fixed color value is used for the chip text and, at factor 0.15
                        // through a0.v_2.b, for the surrounding modifier with the small shape from
                        // ShapeTokens.
                        long chipColor = ColorKt.Color(4281236786L);
                        TextKt.Text(
                                str,
                                androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.b(Modifier.Companion,
                                        a0.v_2.b(0.15f, ColorKt.Color(4281236786L)), ShapeTokens.shapes.small), 12, 6), chipColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, chipStyle, composer2, 384, 0, 65528);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
