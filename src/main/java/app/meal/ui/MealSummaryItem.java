/*
 * Single-item lazy-list content in two modes chosen by $r8$classId, both reading the current Meal
 * from a captured state. Mode 0 builds a row layout node by hand and fills it with a title text
 * and a count of the meal's items. Any other mode shows MealScreens.MealSummary for the meal.
 * Because the state is read during composition, a change to the meal makes these items compose
 * again.
 */
package app.meal.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.material3.TextKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import compose.node.NodeConstructor;
import compose.node.NodeSetter;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Updater;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Modifier;
import compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.material3.Typography;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;

import app.food.Meal;
import app.support.Outlines;
import app.jalsato.ui.MealScreens;

public final /* synthetic */ class MealSummaryItem implements Function3 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ MutableState f$0;

    public /* synthetic */ MealSummaryItem(MutableState mutableState, int i) {
        this.$r8$classId = i;
        this.f$0 = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.$r8$classId;
        MutableState mutableState = this.f$0;
        switch (i) {
            case 0:
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // The item is skipped only when flags & 17 equals 16, meaning the low bit is clear
                // and bit 16 is set, and the composer also reports that it can skip.
                if ((changed & 17) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    Modifier rowModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a,
                            0.0f, 8, 1);
                    // The row spaces its children with space-between and aligns them to the top,
                    // so with two children the title sits at the start and the count at the end.
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), Alignment.Companion.getTop(), composer, 6);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The key hash and the current composition locals are read before the node is
                    // started, then written into it below.
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor constructor = ComposeUiNode.Companion.getConstructor();
                    // A new node is created while the composer is inserting on first composition;
                    // otherwise the existing node at this slot is reused. end(true) later closes
                    // it.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
                    Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                    NodeSetter keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written on insertion or when the remembered value differs
                    // from it, so an unchanged hash causes no update.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        Outlines.updateKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
                    }
                    Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
                    ProvidableCompositionLocal typography = TypographyKt.getLocalTypography();
                    TextStyle titleStyle = ((Typography) composerImpl.consume(typography)).titleSmall;
                    TextKt.Text(
                            "\uD83E\uDD57 Foods in Meal",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            titleStyle,
                            composer, 6, 0, 65534);
                    // The count is the size of the meal's item list followed by " items", so three
                    // items give "3 items".
                    String countText = ((Meal) mutableState.getValue()).getItemList().size() + " items";
                    TextStyle countStyle = ((Typography) composerImpl.consume(typography)).labelMedium;
                    // The count is styled labelMedium and tinted with the color scheme's
                    // onSurfaceVariant, setting it apart from the titleSmall heading.
                    TextKt.Text(
                            countText,
                            null, ((ColorScheme) composerImpl.consume(ColorSchemeKt.getLocalColorScheme())).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            countStyle, composer, 0, 0, 65530);
                    // end(true) closes the node opened by startReusableNode, after both texts have
                    // been emitted as its children.
                    composerImpl.end(true);
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope item2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((changed2 & 17) == 16 && ((ComposerImpl) composer2).getSkipping()) {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                } else {
                    // The summary receives the meal and a modifier from layout.b_2.h with 0.0f and
                    // 16, and its flags combine Meal.STABILITY with 48.
                    MealScreens.MealSummary((Meal) mutableState.getValue(), androidx.compose.foundation.layout.b_2.h(Modifier.Companion, 0.0f, 16, 1), composer2, Meal.STABILITY | 48);
                }
                return Unit.INSTANCE;
        }
    }
}
