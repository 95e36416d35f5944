/*
 * Scaffold body that builds the confirm screen by driving the composer directly. Each column or
 * row opens a reusable layout node and sets its measure policy, composition locals, key hash and
 * modifier in that order. Its children are then emitted and the node is closed with end(true). The
 * quantity state is shared by the slider's change callback and the confirm click callback, which
 * is built from onEdit and that same state. The jalsato amount and slider maximum are fixed values
 * computed by the caller. Remembered callbacks and the optional safe label sit in replace groups
 * so the group layout stays stable between recompositions.
 */
package app.meal.ui;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.ButtonKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.material3.TextKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.ColumnKt;
import layout.SpacedArrangement;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import app.support.Outlines;
import compose.node.NodeConstructor;
import compose.node.NodeSetter;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Updater;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.material3.Shapes;
import E.W1_2;
import E.d2_2;
import androidx.compose.material3.SliderKt;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.foundation.layout.FillElement;

import java.util.Arrays;
import java.util.Locale;

import q.Y_2;
import androidx.compose.foundation.layout.RowMeasurePolicy;

import app.buttons.ClickLambda;
import app.components.MealComponents;
import app.favorites.MultiLambda;
import app.food.FoodItem;
import app.food.ServingLevel;
import app.theme.SemanticColor;
import app.theme.ShapeTokens;

/**
 * Body of the quantity screen: header card, quantity slider with labels, jalsato card and a
 * confirm button.
 */
public final class QuantityInputContent implements Function3 {
    /**
     * Confirm callback from showConfirmDialog, captured together with the quantity state in the
     * button's click lambda.
     */
    public final Function1 onEdit;
    /**
     * Shared, remembered quantity: read for the number text and slider value, and given to the
     * slider's change lambda and the confirm click lambda.
     */
    public final MutableFloatState quantity;
    /**
     * Serving level passed to MealComponents.LevelIndicator at the start of the header row.
     */
    public final ServingLevel foodItem;
    /**
     * Supplies the name, description, unit, safe limit and safe-limit text shown on screen.
     */
    public final FoodItem foodDetails;
    /**
     * Upper value passed with 0.0 to the slider range; showConfirmDialog never makes it smaller
     * than 1.0.
     */
    public final float maxValue;
    /**
     * Level color for the quantity number, the slider thumb and active track, and the safe label.
     */
    public final SemanticColor tint;
    /**
     * Computed by the caller from the quantity when it last composed; shown in the card with one
     * decimal.
     */
    public final double jalsato;

    public QuantityInputContent(
            Function1 onEdit,
            MutableFloatState quantity,
            ServingLevel foodItem,
            FoodItem foodDetails,
            float maxValue,
            SemanticColor tint,
            double jalsato) {
        this.onEdit = onEdit;
        this.quantity = quantity;
        this.foodItem = foodItem;
        this.foodDetails = foodDetails;
        this.maxValue = maxValue;
        this.tint = tint;
        this.jalsato = jalsato;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        Y_2 innerPadding = (Y_2) o;
        Composer composer = (Composer) o1;
        int flags = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        ComposerImpl skipping;
        // When the caller left the innerPadding slot unset, it is filled with 4 (changed) or 2
        // (same). The value masked with 0x13 must equal 18 for the body to be skipped. For
        // example, flags 16 with the same padding becomes 18 and can skip, while 17 becomes 19 and
        // cannot.
        if ((((flags & 6) == 0 ? flags | (((ComposerImpl) composer).changed(innerPadding) ? 4 : 2) : flags) & 0x13) == 18
                && (skipping = (ComposerImpl) composer).getSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            Modifier filled = androidx.compose.foundation.layout.b_2.e(companion, innerPadding)
                    .then(androidx.compose.foundation.layout.c_2.c);
            float padding = 16;
            Modifier columnModifier = androidx.compose.foundation.layout.b_2.f(filled, padding);
            SpacedArrangement spacing = new SpacedArrangement(24);
            Alignment.Horizontal start = Alignment.Companion.getStart();
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(spacing, start, composer, 6);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            int columnHash = composerImpl.compoundKeyHash;
            CompositionLocalMap columnLocals = composerImpl.currentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            NodeConstructor nodeFactory = ComposeUiNode.Companion.getConstructor();
            // On first composition a new node is created from the factory; later the node at this
            // position is reused. Updater.set then writes a value only when inserting or when it
            // differs from the stored one.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.set(composer, setLocals, columnLocals);
            NodeSetter setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // Every node below repeats this sequence of measure policy, locals, key hash and
            // modifier, and each node opened this way needs its own matching end(true).
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnHash)) {
                Outlines.updateKeyHash(columnHash, composerImpl, columnHash, setHash);
            }
            NodeSetter setModifier = ComposeUiNode.Companion.getSetModifier();
            Updater.set(composer, setModifier, columnMaterialized);

            // Header card: level indicator, name and description
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // The header and the jalsato card share this surfaceVariant background and the medium
            // shape from ShapeTokens.
            long surfaceColor = MaterialTheme.INSTANCE.getColorScheme(composer).surfaceVariant;
            Shapes shapes = ShapeTokens.shapes;
            Modifier headerModifier = androidx.compose.foundation.layout.b_2.f(
                    androidx.compose.foundation.a_2.b(fillMaxWidth, surfaceColor, shapes.medium), padding);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            Arrangement.Horizontal rowArrangement = Arrangement.INSTANCE.getStart();
            RowMeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(rowArrangement, centerVertically, composer, 48);
            int headerHash = composerImpl.compoundKeyHash;
            CompositionLocalMap headerLocals = composerImpl.currentCompositionLocalMap();
            Modifier headerMaterialized = ComposedModifierKt.materializeModifier(composer, headerModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composer, setMeasurePolicy, headerPolicy);
            Updater.set(composer, setLocals, headerLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), headerHash)) {
                Outlines.updateKeyHash(headerHash, composerImpl, headerHash, setHash);
            }
            Updater.set(composer, setModifier, headerMaterialized);
            // The row's first child is the level indicator; the column opened next holds the name
            // and description.
            MealComponents.LevelIndicator(foodItem, null, composer, 0);
            Modifier titleModifier = androidx.compose.foundation.layout.b_2.i(companion, padding, 0.0F, 0.0F, 0.0F, 14);
            Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
            ColumnMeasurePolicy titlePolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int titleHash = composerImpl.compoundKeyHash;
            CompositionLocalMap titleLocals = composerImpl.currentCompositionLocalMap();
            Modifier titleMaterialized = ComposedModifierKt.materializeModifier(composer, titleModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composer, setMeasurePolicy, titlePolicy);
            Updater.set(composer, setLocals, titleLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), titleHash)) {
                Outlines.updateKeyHash(titleHash, composerImpl, titleHash, setHash);
            }
            Updater.set(composer, setModifier, titleMaterialized);
            FoodItem food = foodDetails;
            // The last mask marks which parameters take their defaults. 65534 clears only bit 0,
            // so the text is used and the style is passed separately; 65530 also clears bit 2, so
            // the color argument is used as well.
            TextKt.Text(food.getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    MaterialTheme.INSTANCE.getTypography(composer).titleMedium, composer, 0, 0, 65534);
            String description = food.getDescription();
            TextStyle descriptionStyle = MaterialTheme.INSTANCE.getTypography(composer).bodySmall;
            TextKt.Text(description, null, MaterialTheme.INSTANCE.getColorScheme(composer).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, descriptionStyle, composer, 0, 0, 65530);
            // The two end(true) calls close the title column and then the header row, in that order.
            composerImpl.end(true);
            composerImpl.end(true);

            // Quantity section
            ColumnMeasurePolicy quantityPolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(8), start, composer, 6);
            int quantityHash = composerImpl.compoundKeyHash;
            CompositionLocalMap quantityLocals = composerImpl.currentCompositionLocalMap();
            Modifier quantityMaterialized = ComposedModifierKt.materializeModifier(composer, companion);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composer, setMeasurePolicy, quantityPolicy);
            Updater.set(composer, setLocals, quantityLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), quantityHash)) {
                Outlines.updateKeyHash(quantityHash, composerImpl, quantityHash, setHash);
            }
            Updater.set(composer, setModifier, quantityMaterialized);
            TextKt.Text("Quantity", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    MaterialTheme.INSTANCE.getTypography(composer).titleMedium, composer, 6, 0, 65534);
            RowMeasurePolicy valuePolicy = RowKt.rowMeasurePolicy(rowArrangement, Alignment.Companion.getBottom(), composer, 48);
            int valueHash = composerImpl.compoundKeyHash;
            CompositionLocalMap valueLocals = composerImpl.currentCompositionLocalMap();
            Modifier valueMaterialized = ComposedModifierKt.materializeModifier(composer, companion);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composer, setMeasurePolicy, valuePolicy);
            Updater.set(composer, setLocals, valueLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), valueHash)) {
                Outlines.updateKeyHash(valueHash, composerImpl, valueHash, setHash);
            }
            Updater.set(composer, setModifier, valueMaterialized);
            // Locale.US keeps number formatting the same on every device and is reused for the
            // jalsato text. With %.0f, a quantity of 149.6 shows as 150.
            Locale locale = Locale.US;
            Object[] quantityArgs = new Object[1];
            MutableFloatState quantityState = quantity;
            quantityArgs[0] = quantityState.getFloatValue();
            String quantityText = String.format(locale, "%.0f", Arrays.copyOf(quantityArgs, 1));
            TextStyle valueStyle = MaterialTheme.INSTANCE.getTypography(composer).displaySmall;
            SemanticColor color = tint;
            TextKt.Text(quantityText, null, color.color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    valueStyle, composer, 0, 0, 65530);
            // The leading space separates the unit from the number, which shares this
            // bottom-aligned row.
            String unitText = " " + food.getUnit();
            TextStyle unitStyle = MaterialTheme.INSTANCE.getTypography(composer).titleLarge;
            TextKt.Text(unitText, null, MaterialTheme.INSTANCE.getColorScheme(composer).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    unitStyle, composer, 0, 0, 65530);
            // Closes the number row, so the slider and labels become children of the quantity
            // column.
            composerImpl.end(true);
            float current = quantityState.getFloatValue();
            composerImpl.startReplaceGroup(690412663);
            // The change lambda depends only on the state object, so it is rebuilt only if a
            // different state instance arrives.
            boolean changed = composerImpl.changed(quantityState);
            Object cached = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (changed || cached == empty) {
                cached = new MultiLambda(3, quantityState);
                composerImpl.updateRememberedValue(cached);
            }
            Function1 onValueChange = (Function1) cached;
            composerImpl.end(false);
            g2.a_2 range = new g2.a_2(0.0F, maxValue);
            long unspecified = a0.v_2.g;
            ProvidableCompositionLocal localColorScheme = ColorSchemeKt.getLocalColorScheme();
            W1_2 defaultColors = d2_2.d((ColorScheme) composerImpl.consume(localColorScheme));
            // Thumb and active track take the level color; 16L stands for an unspecified color
            long tintColor = color.color;
            long thumbColor;
            if (tintColor != 16L) {
                thumbColor = tintColor;
            } else {
                thumbColor = defaultColors.a;
            }
            long activeTrackColor = tintColor != 16L ? tintColor : defaultColors.b;
            // Every other slot compares unspecified with 16L the same way and takes the matching
            // color from the current scheme's defaults when they are equal. The reversed test in
            // the last slot gives the same result.
            long activeTickColor = unspecified != 16L ? unspecified : defaultColors.c;
            long inactiveTrackColor = unspecified != 16L ? unspecified : defaultColors.d;
            long inactiveTickColor = unspecified != 16L ? unspecified : defaultColors.e;
            long disabledThumbColor = unspecified != 16L ? unspecified : defaultColors.f;
            long disabledActiveTrackColor = unspecified != 16L ? unspecified : defaultColors.g;
            long disabledActiveTickColor = unspecified != 16L ? unspecified : defaultColors.h;
            long disabledInactiveTrackColor = unspecified != 16L ? unspecified : defaultColors.i;
            long disabledInactiveTickColor = unspecified == 16L ? defaultColors.j : unspecified;
            // Only the thumb and active track can carry the tint; the other eight colors follow
            // the rule above.
            SliderKt.Slider(current, onValueChange, null, false, range, 0, null,
                    new W1_2(thumbColor, activeTrackColor, activeTickColor, inactiveTrackColor, inactiveTickColor,
                            disabledThumbColor, disabledActiveTrackColor, disabledActiveTickColor,
                            disabledInactiveTrackColor, disabledInactiveTickColor),
                    null, composer, 0);

            // Slider labels
            RowMeasurePolicy labelsPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), Alignment.Companion.getTop(), composer, 6);
            int labelsHash = composerImpl.compoundKeyHash;
            CompositionLocalMap labelsLocals = composerImpl.currentCompositionLocalMap();
            Modifier labelsMaterialized = ComposedModifierKt.materializeModifier(composer, fillMaxWidth);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composer, setMeasurePolicy, labelsPolicy);
            Updater.set(composer, setLocals, labelsLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), labelsHash)) {
                Outlines.updateKeyHash(labelsHash, composerImpl, labelsHash, setHash);
            }
            Updater.set(composer, setModifier, labelsMaterialized);
            TextStyle minStyle = MaterialTheme.INSTANCE.getTypography(composer).bodySmall;
            TextKt.Text("0", null, MaterialTheme.INSTANCE.getColorScheme(composer).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    minStyle, composer, 6, 0, 65530);
            // The conditional safe label gets its own replace group, so showing or hiding it does
            // not shift the groups that follow.
            composerImpl.startReplaceGroup(16295285);
            // An infinite safe limit means no limit, the same test showConfirmDialog uses when
            // choosing the slider bound.
            if (!Double.isInfinite(food.getSafeLimit())) {
                String safeText = "Safe: ".concat(food.getSafeLimitText());
                TextStyle safeStyle = MaterialTheme.INSTANCE.getTypography(composer).bodySmall;
                TextKt.Text(safeText, null, color.color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        safeStyle, composer, 0, 0, 65530);
            }
            composerImpl.end(false);
            TextStyle maxStyle = MaterialTheme.INSTANCE.getTypography(composer).bodySmall;
            TextKt.Text("Max", null, MaterialTheme.INSTANCE.getColorScheme(composer).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    maxStyle, composer, 6, 0, 65530);
            // Closes the labels row, and then the quantity column.
            composerImpl.end(true);
            composerImpl.end(true);

            // Jalsato card
            Modifier cardModifier = androidx.compose.foundation.layout.b_2.f(
                    androidx.compose.foundation.a_2.b(fillMaxWidth, MaterialTheme.INSTANCE.getColorScheme(composer).surfaceVariant, shapes.medium), padding);
            // Centered horizontally, unlike the start-aligned columns above it.
            ColumnMeasurePolicy cardPolicy = ColumnKt.columnMeasurePolicy(top, Alignment.Companion.getCenterHorizontally(), composer, 48);
            int cardHash = composerImpl.compoundKeyHash;
            CompositionLocalMap cardLocals = composerImpl.currentCompositionLocalMap();
            Modifier cardMaterialized = ComposedModifierKt.materializeModifier(composer, cardModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composer, setMeasurePolicy, cardPolicy);
            Updater.set(composer, setLocals, cardLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), cardHash)) {
                Outlines.updateKeyHash(cardHash, composerImpl, cardHash, setHash);
            }
            Updater.set(composer, setModifier, cardMaterialized);
            TextStyle cardTitleStyle = MaterialTheme.INSTANCE.getTypography(composer).labelSmall;
            TextKt.Text("Jalsato Content", null, MaterialTheme.INSTANCE.getColorScheme(composer).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, cardTitleStyle, composer, 6, 0, 65530);
            Object[] jalsatoArgs = new Object[1];
            double amount = jalsato;
            jalsatoArgs[0] = amount;
            // One decimal place with the mg suffix; for example, 2.36 shows as 2.4 mg.
            String jalsatoText = String.format(locale, "%.1f mg", Arrays.copyOf(jalsatoArgs, 1));
            TextStyle amountStyle = MaterialTheme.INSTANCE.getTypography(composer).headlineSmall;
            // Only an amount strictly above 10.0 takes the high color; exactly 10.0 uses the low
            // one.
            TextKt.Text(jalsatoText, null,
                    amount > 10.0 ? ConfirmDialogs.highJalsatoColor : ConfirmDialogs.lowJalsatoColor, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, amountStyle, composer, 0, 0, 65530);
            // Closes the jalsato card column.
            composerImpl.end(true);
            q.c_2.a(composer, q.u_2.b(companion));
            composerImpl.startReplaceGroup(-340777719);
            Function1 confirm = onEdit;
            // A plain | makes both changed() calls run every time, keeping their slots aligned;
            // the lambda is rebuilt if either onEdit or the state differs.
            boolean clickChanged = composerImpl.changed(confirm) | composerImpl.changed(quantityState);
            Object click = composerImpl.rememberedValue();
            if (clickChanged || click == empty) {
                click = new ClickLambda(confirm, 4, quantityState);
                composerImpl.updateRememberedValue(click);
            }
            Function0 onConfirmClick = (Function0) click;
            composerImpl.end(false);
            // The button's content is DialogSingletons.lambda3, and its click runs the remembered
            // lambda built from onEdit and the quantity state.
            ButtonKt.Button(onConfirmClick, androidx.compose.foundation.layout.c_2.b(fillMaxWidth, 52), false, null, null,
                    null, null, null, null, DialogSingletons.lambda3, composer, 805306416, 508);
            // Closes the outer column, the first node opened in this branch.
            composerImpl.end(true);
        }
        return Unit.INSTANCE;
    }
}
