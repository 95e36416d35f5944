package app.planner;

import app.food.MealItem;

import compose.material.Material;
import compose.runtime.ComposerImpl;
import compose.runtime.ScopeUpdate;

import java.util.Locale;

import material.Buttons;
import material.IconKt;
import material.TextKt;

import shared.MealIcons;

/** The planner's rows. */
public final class PlannerRows {
    /**
     * One item of the plan: the food's name, the quantity with the jalsato it brings and the food's
     * level, and a delete button that removes the item.
     */
    public static void MealItemRow(MealItem item, c2.a_2 onRemove, T.o_2 modifier, H.m_2 composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1522870561);
        String name = item.getFoodItem().getName();
        String detail = item.formatQuantity() + " · " + String.format(Locale.US, "%.1f mg", item.getTotalDose()) + " · "
                + item.getFoodItem().getJalsatoLevel().getLabel();
        Material.container(composerImpl, "Row", modifier, (c2.e_2) (rowComposer, rowChanged) -> {
            Material.container(rowComposer, "Column", null, (c2.e_2) (columnComposer, columnChanged) -> {
                TextKt.text(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, columnComposer, 0, 0, 131070);
                TextKt.text(detail, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, columnComposer, 0, 0, 131070);
                return Q1.A_2.a;
            });
            Buttons.iconButton(onRemove, null, true, null, null, (c2.e_2) (iconComposer, iconChanged) -> {
                IconKt.icon(MealIcons.deleteIcon(), "Remove " + name, null, 0L, iconComposer, 0, 4);
                return Q1.A_2.a;
            }, rowComposer, 0, 4);
            return Q1.A_2.a;
        });
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = (c2.e_2) (restartComposer, restartChanged) -> {
                MealItemRow(item, onRemove, modifier, (H.m_2) restartComposer, H.d_2.U(changed | 1));
                return Q1.A_2.a;
            };
        }
    }
}
