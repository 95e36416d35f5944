/*
 * Emits a column layout node into the composition and fills it with one Text per alternative, each
 * prefixed with a bullet and drawn in the theme's onSurfaceVariant colour and bodyMedium style.
 * The column spaces its children by 4 and aligns them to the start. Node creation, property
 * updates and group ends must run in the order shown, so that the composer's group and node stacks
 * stay balanced.
 */
package medications;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.foundation.layout.ColumnKt;
import layout.SpacedArrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import app.support.Outlines;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.CompositionLocalMap;
import compose.runtime.ComposerImpl;

import java.util.List;

/** The alternatives section of the medication detail: one bulleted line per alternative. */
public final class Alternatives {
    /** alternatives is the medication's list of alternatives (strings); a null modifier takes the default. */
    public static final void content(Object alternatives, Modifier modifier, ComposerImpl composer, int changed) {
        // This replace group stays open until the final end(false), which runs after the node's
        // end(true).
        composer.startReplaceGroup(-1946150737);
        Modifier usedModifier = modifier == null ? Modifier.Companion : modifier;
        // This is compared with the remembered value below to decide whether the node's key hash
        // must be rewritten.
        int keyHash = composer.compoundKeyHash;
        CompositionLocalMap locals = composer.currentCompositionLocalMap();
        Modifier materialized = ComposedModifierKt.materializeModifier(composer, usedModifier);
        composer.startReusableNode();
        // A new layout node is created only while inserting. On recomposition the existing node is
        // reused, and the setters below update it.
        if (composer.inserting) {
            composer.createNode(ComposeUiNode.Companion.getConstructor());
        } else {
            composer.useNode();
        }
        Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), ColumnKt.columnMeasurePolicy(new SpacedArrangement(4), Alignment.Companion.getStart(), composer, 6));
        Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
        // The key hash is written only on insertion or when the remembered value differs from the
        // current hash.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            Outlines.updateKeyHash(keyHash, composer, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
        }
        Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
        // alternatives must be a List, or the cast throws ClassCastException. An empty list leaves
        // an empty column, and a null item prints as "• null" through string concatenation.
        for (Object alternative : (List) alternatives) {
            TextKt.Text("• " + alternative, null, MaterialTheme.INSTANCE.getColorScheme(composer).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    MaterialTheme.INSTANCE.getTypography(composer).bodyMedium, composer, 0, 0, 65530);
        }
        // end(true) closes the reusable node, then end(false) closes the replace group opened at
        // the top.
        composer.end(true);
        composer.end(false);
    }
}
