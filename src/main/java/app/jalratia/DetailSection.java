/*
 * Renders one of three composable bodies, picked by the kind passed at construction, all working
 * on the shared state field. Kind 0 draws a favorite icon from a food detail state, and any kind
 * other than 0 or 1 does the same from a medication detail state. Kind 1 builds a column with a
 * hint line and an outlined text field bound to a string state. The type that state must hold
 * therefore depends on kind, and a mismatch fails at the cast inside invoke.
 */
package app.jalratia;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.runtime.CompositionLocalMap;
import compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import app.meal.ui.MealScreenSingletons;
import app.meal.ui.TextStateSetter;
import app.jalsato.ui.MealScreens;
import medication.checker.ui.MedicationDetailUiState;
import androidx.compose.ui.graphics.vector.ImageVector;
import icons.Icons;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import compose.material.ThemeAppearance;
import compose.material.TextFieldComposable;
import compose.material.ColorValue;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import compose.foundation.ColumnKt;
import compose.foundation.ColumnMeasurePolicy;
import compose.node.NodeSetter;
import compose.node.NodeConstructor;
import support.ViewStepper;

/**
 * Every branch of invoke returns Unit.INSTANCE, so this object is used only for the composition it
 * emits.
 */
public final class DetailSection implements Function2 {
    public final int kind;
    public final MutableState state;

    public DetailSection(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (kind) {
            case 0:
                Composer composer = (Composer) p0;
                // Only the low two bits of the changed flags are kept; a value of 2 together with
                // a skipping composer means nothing changed, so the group is skipped (for example
                // 6 & 3 = 2).
                int intValue = ((Number) p1).intValue() & 3;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (intValue == 2 && composerImpl.isSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // The filled icon shows when the food is already a favorite, and the outline
                    // icon otherwise; the description below names the action a tap would take
                    // rather than the current state.
                    ImageVector icon = (((FoodDetailUiState) state.getValue()).isFavorite) ? Icons.favoriteIcon() : MealScreens.bookmarkBorderIcon();

                    String contentDescription = ((FoodDetailUiState) state.getValue()).isFavorite ? "Remove from favorites" : "Add to favorites";
                    // The tint is read from the current content color composition local, so the
                    // icon follows the surrounding theme.
                    long forEachPlaceable = ((ColorValue) composerImpl.consume(ThemeAppearance.contentColor)).value;

                    IconKt.Icon(icon, contentDescription, null, forEachPlaceable, composerImpl, 0, 4);
                }
                return Unit.INSTANCE;

            case 1:
                Composer composer2 = (Composer) p0;
                int intValue2 = ((Number) p1).intValue() & 3;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (intValue2 == 2 && composerImpl2.isSkipping()) {
                    composerImpl2.skipToGroupEnd();
                } else {
                    // Children are stacked from the top and aligned to the start edge.
                    ColumnMeasurePolicy column = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer2, 0);
                    int changed = composerImpl2.groupKey;
                    CompositionLocalMap compositionLocals = composerImpl2.currentCompositionLocals();
                    Modifier materialize = ComposedModifierKt.materializeModifier(composer2, Modifier.Companion);

                    NodeConstructor factory = ComposeUiNode.Companion.getConstructor();

                    // The inserting flag is read before startNode, so the first composition
                    // creates the layout node and later recompositions reuse the existing one.
                    boolean node = composerImpl2.inserting;
                    composerImpl2.startNode();
                    if (node) {
                        composerImpl2.createNode(factory);
                    } else {
                        composerImpl2.useNode();
                    }

                    // The measure policy, composition locals, key hash and modifier are applied in
                    // this order to the node just started.
                    Updater.set(composer2, ComposeUiNode.Companion.getSetMeasurePolicy(), column);
                    Updater.set(composer2, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), compositionLocals);

                    NodeSetter setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // Re-applies the key hash when inserting or when the stored slot differs
                    if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.nextSlot(), (Object) Integer.valueOf(changed))) {
                        ViewStepper.reconcile(changed, composerImpl2, changed, setCompositeKeyHash);
                    }
                    Updater.set(composer2, ComposeUiNode.Companion.getSetModifier(), materialize);

                    TextKt.Text("Give this meal a name so you can reload it later.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);

                    String value = (String) state.getValue();
                    // The field fills the maximum width, and 8 is passed as the second padding
                    // value.
                    Modifier fieldModifier = PaddingKt.paddingDefault(SizeKt.FillWholeMaxWidth, 0.0f, 8, 0.0f, 0.0f, 13);

                    // The callback is remembered: a new TextStateSetter is built only when state
                    // changed or the slot is still empty, so recompositions reuse the same
                    // instance.
                    composerImpl2.startReplaceableGroup(1141855989);
                    boolean changed2 = composerImpl2.changed(state);
                    Object nextSlot = composerImpl2.nextSlot();
                    if (changed2 || nextSlot == Composer.Companion.getEmpty()) {
                        nextSlot = new TextStateSetter(state, 2);
                        composerImpl2.updateValue(nextSlot);
                    }
                    Function1 transformer = (Function1) nextSlot;
                    composerImpl2.endReplaceableGroup(false);

                    // The field shows the current string and writes edits back to state through
                    // the remembered callback.
                    TextFieldComposable.OutlinedTextField(value, transformer, fieldModifier, false, false, null, null, MealScreenSingletons.mealNameLabel, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer2, 12583296, 12582912, 0);

                    // Closes the column node's group after both children have been emitted.
                    composerImpl2.endReplaceableGroup(true);
                }
                return Unit.INSTANCE;

            // Mirrors kind 0 but reads a MedicationDetailUiState, producing the same icon and
            // descriptions.
            default:
                Composer composer3 = (Composer) p0;
                int intValue3 = ((Number) p1).intValue() & 3;
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                if (intValue3 == 2 && composerImpl3.isSkipping()) {
                    composerImpl3.skipToGroupEnd();
                } else {
                    ImageVector icon2 = (((MedicationDetailUiState) state.getValue()).isFavorite) ? Icons.favoriteIcon() : MealScreens.bookmarkBorderIcon();

                    String contentDescription2 = ((MedicationDetailUiState) state.getValue()).isFavorite ? "Remove from favorites" : "Add to favorites";
                    long forEachPlaceable2 = ((ColorValue) composerImpl3.consume(ThemeAppearance.contentColor)).value;
                    IconKt.Icon(icon2, contentDescription2, null, forEachPlaceable2, composerImpl3, 0, 4);
                }
                return Unit.INSTANCE;
        }
    }
}
