/*
 * Draws one meal-plan item as a Compose row: a weighted column with the food's name over a detail
 * line, then a delete icon button that calls onRemove. Groups and nodes must close in the order
 * they opened. The restart scope registered at the end lets Compose redraw just this row.
 */
package app.planner;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

import compose.runtime.ComposerImpl;
import compose.runtime.ScopeUpdate;

import app.emergency.ui.SectionLambda;
import app.food.MealItem;
import app.medication.MedicationItemComposables;

import java.util.Locale;

/** The planner's rows. */
public final class PlannerRows {
    /**
     * One item of the plan: the food's name, the quantity with the jalsato it brings and the food's
     * level, and a delete button that removes the item.
     */
    public static void MealItemRow(MealItem item, Function0 onRemove, Modifier modifier, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1522870561);
        // A null modifier becomes Modifier.Companion, and the restart scope captures this resolved
        // value.
        Modifier usedModifier = modifier == null ? Modifier.Companion : modifier;
        String name = item.getFoodItem().getName();
        // Locale.US keeps the decimal point a dot on every device locale, so a total dose of 12.0
        // gives "12.0 mg" between the two " · " separators.
        String detail = item.formatQuantity() + " · " + String.format(Locale.US, "%.1f mg", item.getTotalDose()) + " · "
                + item.getFoodItem().getJalsatoLevel().getLabel();
        MedicationItemComposables.beginNode(impl, RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), impl, 48), usedModifier);
        // Weight 1 with fill true gives the text column all the width the row has left, which
        // keeps the delete button at the row's end.
        MedicationItemComposables.beginNode(impl, ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), impl, 0), RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F, true));
        TextKt.Text(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 131070);
        TextKt.Text(detail, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 131070);
        // The first end closes the column node and the second, after the button, closes the row
        // node, matching the order they were opened.
        impl.end(true);
        IconButtonKt.IconButton(onRemove, null, false, null, null, ComposableLambdaKt.rememberComposableLambda(-1813395402, new RemoveItemIcon(name), impl), impl, 196608, 30);
        impl.end(true);
        ScopeUpdate scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new SectionLambda(item, onRemove, usedModifier, changed, 3);
        }
    }
}
