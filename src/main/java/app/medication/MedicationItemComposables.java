/*
 * Composes the two row kinds of the medication search list through direct composer calls: a
 * category header, and a clickable medication row with status icon, names, badge and optional
 * bookmark. Each composable opens a restart group, emits its content, and on closing registers a
 * restart lambda holding its arguments, so Compose can recompose it alone. beginNode is the shared
 * helper that opens a layout node and pushes the measure policy, composition locals, key hash and
 * modifier into it. Each caller must close that node with end(true) in nesting order.
 */
package app.medication;

import androidx.compose.material3.IconKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.ColumnKt;
import layout.SpacedArrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import app.support.Outlines;
import compose.node.NodeConstructor;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.material3.Typography;
import androidx.compose.material3.ColorScheme;

import androidx.compose.runtime.CompositionLocalMap;
import compose.runtime.ComposerImpl;
import compose.runtime.ScopeUpdate;

import app.emergency.ui.TextLambda;
import app.food.MedicationItem;
import app.jalratia.FoodItemLambda;
import app.ui.meal.MealComposables;

import kotlin.jvm.functions.Function0;

/**
 * The rows of the medication search list: a category header and a medication row, the
 * medication counterparts of MealComposables.ValueLabel and FoodSelectionCard.
 */
public final class MedicationItemComposables {
    /** Category header: the category on a full-width surface-variant band, in the primary colour. */
    public static final void medicationHeader(String category, Modifier modifier, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        // The integer is this composable's fixed group key; it must match the endRestartGroup
        // below.
        impl.startRestartGroup(-1528904321);
        // A null modifier stands for the empty Modifier, and that value is also what the restart
        // lambda stores.
        Modifier usedModifier = modifier == null ? Modifier.Companion : modifier;
        ColorScheme colors = MaterialTheme.INSTANCE.getColorScheme(impl);
        // The caller's modifier comes first in the chain, and the surfaceVariant colour is passed
        // to the wrapper that draws the band behind the text.
        Modifier bandModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.b(
                usedModifier.then(androidx.compose.foundation.layout.c_2.a), colors.surfaceVariant, null), 16, 8);
        // changed & 0xe forwards only the category's parameter bits as Text's text flags. In 65528
        // (0xFFF8), bits 0 to 2 are clear, marking text, modifier and colour as supplied and the
        // other defaultable parameters as defaults.
        TextKt.Text(category, bandModifier, colors.primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(impl).labelLarge, impl,
                changed & 0xe, 0, 65528);
        // endRestartGroup returns null when the group read no state; otherwise the block lets
        // Compose rerun only this header with the same arguments.
        ScopeUpdate scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new TextLambda(category, usedModifier, changed, 4);
        }
    }

    /**
     * One medication: its status icon, name and generic name, the status badge ("Avoid",
     * "Caution" ...), a bookmark when it is a favourite, and a trailing arrow. Tapping the row runs
     * onClick.
     */
    public static final void medicationItemRow(MedicationItem medication, boolean isFavorite, Function0 onClick,
            Modifier modifier, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1707316542);
        Modifier usedModifier = modifier == null ? Modifier.Companion : modifier;
        // The wrapper that receives onClick makes the whole row the tap target, before the numbers
        // 16 and 10 are applied.
        Modifier rowModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.e(
                usedModifier.then(androidx.compose.foundation.layout.c_2.a), false, null, onClick, 7), 16, 10);
        // Opens the row node with children spaced 12 apart and centred vertically; the final
        // end(true) before endRestartGroup closes it.
        beginNode(impl, RowKt.rowMeasurePolicy(new SpacedArrangement(12), Alignment.Companion.getCenterVertically(), impl, 54), rowModifier);
        // The status icon, sized 28, leads the row.
        MealComposables.StatusIcon(medication.getStatus(), 28, null, impl, 48);
        // Weight 1 with fill lets the name column take all width left after the icon, badge and
        // bookmark, so a long name cannot push them out.
        Modifier textModifier = RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F, true);
        // The column stacks the names 2 apart, aligned to the start; the first end(true) closes
        // it.
        beginNode(impl, ColumnKt.columnMeasurePolicy(new SpacedArrangement(2), Alignment.Companion.getStart(), impl, 6), textModifier);
        Typography typography = MaterialTheme.INSTANCE.getTypography(impl);
        ColorScheme colors = MaterialTheme.INSTANCE.getColorScheme(impl);
        // In 65530 (0xFFFA), bits 0 and 2 are clear, so text and colour are supplied and the
        // modifier takes its default.
        TextKt.Text(medication.getName(), null, colors.onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.bodyLarge, impl, 0,
                0, 65530);
        // The conditional line sits in its own replace group, so adding or removing it does not
        // misalign the slots that follow.
        impl.startReplaceGroup(-1179512036);
        // The generic name line is left out when it is blank.
        if (!StringsKt.isBlank(medication.getGenericName())) {
            TextStyle genericStyle = typography.bodySmall;
            TextKt.Text(medication.getGenericName(), null, colors.onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, genericStyle,
                    impl, 0, 0, 65530);
        }
        impl.end(false);
        // Closes the name column, so the badge and bookmark become children of the row.
        impl.end(true);
        MealComposables.StatusBadge(medication.getStatus(), null, impl, 0);
        // The optional bookmark is wrapped in its own replace group for the same reason as the
        // generic name.
        impl.startReplaceGroup(-1179498121);
        if (isFavorite) {
            IconKt.Icon(MealComposables.bookmarkIcon(), "Favorited", null, colors.primary, impl, 48, 4);
        }
        impl.end(false);
        // Closes the row node opened by beginNode.
        impl.end(true);
        ScopeUpdate scope = impl.endRestartGroup();
        if (scope != null) {
            // The restart lambda keeps the resolved modifier and the original flags, so a restart
            // recomposes this row with the same inputs.
            scope.block = new FoodItemLambda(medication, isFavorite, onClick, usedModifier, changed, 1);
        }
    }

    /** Starts a layout node with the given measure policy and modifier; the caller closes it with end(true). */
    public static void beginNode(ComposerImpl impl, Object measurePolicy, Modifier modifier) {
        // The compound key hash is captured before the node starts, so it identifies this call
        // site's position.
        int keyHash = impl.compoundKeyHash;
        CompositionLocalMap locals = impl.currentCompositionLocalMap();
        Modifier materialized = ComposedModifierKt.materializeModifier(impl, modifier);
        NodeConstructor nodeFactory = ComposeUiNode.Companion.getConstructor();
        // A reusable node lets Compose recycle an existing layout node. While inserting, a new
        // node is created from the factory; otherwise the existing node is reused.
        impl.startReusableNode();
        if (impl.inserting) {
            impl.createNode(nodeFactory);
        } else {
            impl.useNode();
        }
        // Updater.set writes the measure policy and locals into the node; Updater.set only writes
        // when inserting or when the value differs.
        Updater.set(impl, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
        Updater.set(impl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
        // The key hash is written on insertion or when the remembered hash differs from the
        // current one, so an unchanged node keeps its hash without a write.
        if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
            Outlines.updateKeyHash(keyHash, impl, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
        }
        // The materialized modifier is applied last, after the node's policy and locals are in
        // place.
        Updater.set(impl, ComposeUiNode.Companion.getSetModifier(), materialized);
    }
}
