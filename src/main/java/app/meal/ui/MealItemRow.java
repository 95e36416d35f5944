/*
 * Renders one lazy-list entry. It takes the meal at the given index and builds three Producers
 * that bind that meal to the select, increment and decrement Transformers. It then shows a
 * MealSummaryCard followed by a HorizontalDivider. Each Producer is remembered in its own
 * replaceable group and rebuilt only on the first pass or when its Transformer or the meal
 * changes. Drawing is skipped only when the dirty flags match the skip pattern and the composer is
 * skipping.
 */
package app.meal.ui;

import androidx.compose.material3.DividerKt;
import androidx.compose.runtime.Composer;
import app.food.Meal;

import compose.runtime.ComposerImpl;

import kotlin.Unit;

import functions.Producer;
import kotlin.jvm.functions.Function4;
import functions.Transformer;

import java.util.List;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.ui.meal.MealComposables;

import kotlin.jvm.internal.Lambda;

/** Lazy list item: a meal row followed by a divider. */
public final class MealItemRow extends Lambda implements Function4 {
    public final List items;
    public final Transformer onSelect;
    public final Transformer onIncrement;
    public final Transformer onDecrement;

    public MealItemRow(List list, Transformer transformer, Transformer transformer2, Transformer transformer3) {
        super(4);
        this.items = list;
        this.onSelect = transformer;
        this.onIncrement = transformer2;
        this.onDecrement = transformer3;
    }

    @Override
    public final Object invoke(Object itemScopeObject, Object indexObject, Object composerObject, Object changedObject) {
        LazyItemScope itemScope = (LazyItemScope) itemScopeObject;
        int index = ((Number) indexObject).intValue();
        Composer composer = (Composer) composerObject;
        int changedFlags = ((Number) changedObject).intValue();
        int $dirty = changedFlags;
        // Mask 6 covers the scope bits. If the caller set neither bit, the composer compares the
        // scope and records 4 if it changed or 2 if not.
        if ((changedFlags & 6) == 0) {
            $dirty = changedFlags | (((ComposerImpl) composer).changed(itemScope) ? 4 : 2);
        }
        // Mask 48 does the same for the index, recording 32 if it changed or 16 if not.
        if ((changedFlags & 48) == 0) {
            $dirty |= ((ComposerImpl) composer).changedInt(index) ? 32 : 16;
        }
        // Skipping needs $dirty & 147 to equal 146. For example, flags 128 with scope and index
        // unchanged give 128|2|16 = 146, which may skip. A changed index gives 128|2|32, which
        // masks to 130 and draws.
        if ((($dirty & 147) == 146 && ((ComposerImpl) composer).skipping()) ? false : true) {
            // items.get throws IndexOutOfBoundsException if the list is shorter than the index
            // passed in.
            Meal meal = (Meal) this.items.get(index);
            ComposerImpl composer2 = (ComposerImpl) composer;
            composer2.startReplaceableGroup(256352514);
            composer2.startReplaceableGroup(1255197877);
            Transformer onSelect = this.onSelect;
            // The non-short-circuit | makes both comparisons run on every pass, even when the
            // first already reports a change.
            boolean changed = composer2.changed(onSelect) | composer2.changedInstance(meal);
            Object selectAction = composer2.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The Producer is rebuilt when the remembered slot still holds the composer's empty
            // marker or when either input changed.
            if (changed || selectAction == empty) {
                selectAction = new CallbackAction(onSelect, meal, 0);
                composer2.updateRememberedValue(selectAction);
            }
            Producer onSelectAction = (Producer) selectAction;
            composer2.endReplaceableGroup(false);
            composer2.startReplaceableGroup(1255199703);
            Transformer onIncrement = this.onIncrement;
            boolean changed2 = composer2.changed(onIncrement) | composer2.changedInstance(meal);
            Object incrementAction = composer2.rememberedValue();
            if (changed2 || incrementAction == empty) {
                incrementAction = new CallbackAction(onIncrement, meal, 1);
                composer2.updateRememberedValue(incrementAction);
            }
            Producer onIncrementAction = (Producer) incrementAction;
            composer2.endReplaceableGroup(false);
            composer2.startReplaceableGroup(1255201686);
            Transformer onDecrement = this.onDecrement;
            boolean changed3 = composer2.changed(onDecrement) | composer2.changedInstance(meal);
            Object decrementAction = composer2.rememberedValue();
            if (changed3 || decrementAction == empty) {
                decrementAction = new CallbackAction(onDecrement, meal, 2);
                composer2.updateRememberedValue(decrementAction);
            }
            Producer onDecrementAction = (Producer) decrementAction;
            composer2.endReplaceableGroup(false);
            MealComposables.MealSummaryCard(meal, onSelectAction, onIncrementAction, onDecrementAction, null, composer2, 0);
            DividerKt.HorizontalDivider(null, 0.0F, 0L, composer2, 0);
            composer2.endReplaceableGroup(false);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
