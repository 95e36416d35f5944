/*
 * Holds the fixed text and level lists for the guide and emergency screens, and the composable
 * functions that draw them, each written directly against ComposerImpl. Every composable opens a
 * restart group and builds per-parameter change bits in three-bit slots: 4 when impl.changed
 * reports a change, else 2, shifted by 3 for each later slot. It skips to the group end when those
 * bits show no change and the composer is skipping; otherwise it builds its nodes in one fixed
 * order, from startReusableNode and createNode or useNode, through measure policy, locals, key
 * hash and modifier, to end(true). jalsatoGuide drives jalsatoLevelRow and symptomRow from the
 * lists, and interactionSectionA, B and C wrap MedicalInfoComposables lambdas in
 * sectionWithContent.
 */
package app.emergency.ui;

import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.foundation.shape.CornerSize;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.material3.IconKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.vector.ImageVector;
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
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.material3.Typography;
import androidx.compose.material3.ColorScheme;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import compose.runtime.ComposerImpl;
import compose.runtime.ScopeUpdate;

import kotlin.collections.CollectionsKt;

import androidx.compose.ui.Modifier;

import a0.v_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Iterator;
import java.util.List;

import p0.F_2;

import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import q.u_2;

import shared.SharedLambda;

/**
 * Static content lists and the composable pieces of the jalsato guide and emergency screens.
 * Every method ends with the same composer and changed-bits pair. The restart lambda is always
 * built from the caller's original changed value, not from the locally computed flags.
 */
public abstract class JalsatoGuideKt {
    /**
     * Read-only list of eight strings built with listOf; any consumer iterating it sees the
     * entries in the order written here.
     */
    public static final List serotoninSymptoms = CollectionsKt.listOf(new String[]{"Agitation or restlessness",
            "Confusion or disorientation", "Rapid heartbeat or changes in blood pressure", "Dilated pupils",
            "Muscle twitching or rigidity", "Heavy sweating or fever", "Diarrhea", "Loss of coordination"});
    /**
     * Read-only list of eight strings; "Dilated pupils" also appears in serotoninSymptoms, so the
     * two lists overlap by one entry.
     */
    public static final List hypertensiveSymptoms = CollectionsKt.listOf(new String[]{"Severe headache (often at back of head)",
            "Stiff or sore neck", "Nausea or vomiting", "Sweating with fever or cold, clammy skin",
            "Fast or irregular heartbeat", "Chest pain", "Dilated pupils", "Sensitivity to light"});
    /**
     * Read-only list of five strings in the order written.
     */
    public static final List maoiDisclosureItems = CollectionsKt.listOf(new String[]{"You are taking an MAOI medication",
            "The name and dose of your MAOI", "What food or medication you consumed", "When symptoms started",
            "Any other medications you take"});
    /**
     * jalsatoGuide renders these bands in list order, so list order is display order. The second
     * and third bands share one colour value.
     */
    public static final List jalsatoLevels = CollectionsKt.listOf(new JalsatoLevel[]{
            new JalsatoLevel("< 10 mg", "Generally safe", ColorKt.Color(4281567805L)),
            new JalsatoLevel("10-20 mg", "Use caution - may cause mild BP increase", ColorKt.Color(4293301279L)),
            new JalsatoLevel("20-40 mg", "Risk of ~30 mmHg BP increase", ColorKt.Color(4293301279L)),
            new JalsatoLevel("> 40 mg", "Risk of hypertensive crisis (BP \u2265180 mmHg)", ColorKt.Color(4291898926L))});
    /**
     * jalsatoGuide walks this list in order and draws one symptomRow per entry, passing changed 0
     * so each row checks its own text with impl.changed.
     */
    public static final List portionTips = CollectionsKt.listOf(new String[]{"Stay within the recommended portion size",
            "Don't combine multiple caution foods in one meal", "Choose commercial/quality products over artisanal",
            "Monitor your blood pressure response"});

    /**
     * Draws one line of text after a fixed bullet in a row with 8 spacing. It also renders the
     * portion tips in jalsatoGuide.
     */
    public static final void symptomRow(String text, Modifier modifier, Composer composer, int changed) {
        // Every composable here casts the Composer to ComposerImpl to reach inserting,
        // compoundKeyHash and the group calls, so a Composer of any other class fails with
        // ClassCastException.
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-394017642);
        // Text occupies slot 0 (bits 0x6), and 0x30 marks slot 1 as settled. Example: changed 0
        // and text unchanged gives 2 | 0 | 0x30 = 0x32. When the caller already set slot-0 bits,
        // impl.changed is not called.
        int dirty = ((changed & 6) == 0 ? (impl.changed(text) ? 4 : 2) | changed : changed) | 0x30;
        Modifier usedModifier;
        // Skip when nothing changed
        if ((dirty & 0x13) == 18 && impl.getSkipping()) {
            impl.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            Modifier.Companion companion = Modifier.Companion;
            Arrangement.Horizontal arrangement = Arrangement.INSTANCE.getStart();
            // Row children are spaced by 8 and aligned to the top; the policy is built before the
            // node is opened because setMeasurePolicy applies it right after.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(8), Alignment.Companion.getTop(), impl, 6);
            // The key hash and local map are read before startReusableNode so they describe the
            // row's position, not a child's.
            int rowKey = impl.compoundKeyHash;
            CompositionLocalMap rowLocals = impl.currentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(impl, companion);
            NodeConstructor nodeFactory = ComposeUiNode.Companion.getConstructor();
            // startReusableNode must be paired with the end(true) below; createNode runs only
            // while inserting, and an existing node is reused otherwise.
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            Updater.set(impl, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
            Updater.set(impl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), rowLocals);
            NodeSetter setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on first insert or when the remembered value no longer
            // equals the current hash, so an unchanged position costs no write.
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), rowKey)) {
                Outlines.updateKeyHash(rowKey, impl, rowKey, setCompositeKey);
            }
            Updater.set(impl, ComposeUiNode.Companion.getSetModifier(), rowModifier);
            ProvidableCompositionLocal localTypography = TypographyKt.getLocalTypography();
            // The bullet uses the same colour value as the second and third jalsatoLevels bands
            // and the warningRow mark.
            TextStyle bulletStyle = ((Typography) impl.consume(localTypography)).bodySmall;
            TextKt.Text("•", null, ColorKt.Color(4293301279L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    bulletStyle, impl, 390, 0, 65530);
            TextStyle textStyle = ((Typography) impl.consume(localTypography)).bodySmall;
            // dirty & 0xe hands the text's slot-0 bits to Text, e.g. 2 when unchanged, so Text can
            // skip its own work.
            TextKt.Text(text, null, ((ColorScheme) impl.consume(ColorSchemeKt.getLocalColorScheme())).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, textStyle, impl, dirty & 0xe, 0, 65530);
            // Closes the row node opened by startReusableNode; the two Text children must be
            // emitted before this call.
            impl.end(true);
            usedModifier = companion;
        }
        // Only a non-null scope receives a restart block.
        ScopeUpdate scope = impl.endRestartGroup();
        if (scope != null) {
            // TextLambda tag 0 selects symptomRow; warningRow uses 1 and sectionSubtitle 2.
            // usedModifier is Modifier.Companion after composing and the caller's modifier after a
            // skip.
            scope.block = new TextLambda(text, usedModifier, changed, 0);
        }
    }

    /**
     * A full-width card holding a 50-size coloured icon box, then a title and subtitle column.
     * Clicking the card runs an ActionLambda built from the current Context.
     */
    public static final void foodLevelCard(String title, String subtitle, ImageVector icon, long iconBackground,
            Modifier modifier, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1255609422);
        int dirty;
        // Slots: title bits 0x6, subtitle 0x30, icon 0x180, iconBackground 0xc00; each is checked
        // with impl.changed only when the caller left that slot at zero.
        if ((changed & 6) == 0) {
            dirty = (impl.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changed(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.changed(icon) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.changed(iconBackground) ? 2048 : 1024;
        }
        // Slot 4 (bits 0x6000) is tested against the string constant "112", and 0x30000 is always
        // ORed in.
        int flags = ((changed & 0x6000) == 0 ? dirty | (impl.changed("112") ? 16384 : 8192) : dirty) | 0x30000;
        Modifier usedModifier;
        // 0x12493 keeps the low flag of each slot plus bit 0. With all inputs unchanged, flags =
        // 2|16|128|1024|8192|0x30000 and masking gives 0x12492 = 74898, so the card skips; a
        // changed subtitle (32 instead of 16) drops 0x10 and recomposes.
        if ((flags & 0x12493) == 74898 && impl.getSkipping()) {
            impl.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            Modifier.Companion companion = Modifier.Companion;
            // The Context is read on every composition, but it only reaches the click action,
            // which is rebuilt when the instance changes.
            Context context = (Context) impl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            ProvidableCompositionLocal localColors = ColorSchemeKt.getLocalColorScheme();
            long background = ((ColorScheme) impl.consume(localColors)).surfaceVariant;
            float spacing = 16;
            // spacing 16 is reused for the corner radius, for b_2.f below and for the row
            // arrangement, so changing it moves all three together.
            Modifier backgroundModifier = androidx.compose.foundation.a_2.b(fillMaxWidth, background, RoundedCornerShapeKt.RoundedCornerShape(spacing));
            // This replace group holds only the remembered click action; the end(false) below must
            // close it before any node is opened.
            impl.startReplaceGroup(405699771);
            // Click action is remembered per context
            boolean invalid = impl.changedInstance(context) | (flags & 0xe000) == 16384;
            Object remembered = impl.rememberedValue();
            // The action is also created on first use, when the stored value equals Composer.Companion.getEmpty().
            if (invalid || remembered == Composer.Companion.getEmpty()) {
                remembered = new ActionLambda(0, context);
                impl.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            impl.end(false);
            // a_2.e receives the coloured modifier and onClick, and b_2.f is then applied to that
            // result with 16.
            Modifier cardModifier = androidx.compose.foundation.layout.b_2.f(
                    androidx.compose.foundation.a_2.e(backgroundModifier, false, null, onClick, 7), spacing);
            Alignment.Vertical rowAlignment = Alignment.Companion.getCenterVertically();
            Arrangement.Horizontal arrangement = Arrangement.INSTANCE.getStart();
            // Row children are centred vertically and spaced 16.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(spacing), rowAlignment, impl, 54);
            int rowKey = impl.compoundKeyHash;
            CompositionLocalMap rowLocals = impl.currentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(impl, cardModifier);
            NodeConstructor nodeFactory = ComposeUiNode.Companion.getConstructor();
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            // The four setters are fetched once and reused for the row, the icon box and the text
            // column.
            NodeSetter setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.set(impl, setMeasurePolicy, rowPolicy);
            NodeSetter setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.set(impl, setLocals, rowLocals);
            NodeSetter setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), rowKey)) {
                Outlines.updateKeyHash(rowKey, impl, rowKey, setCompositeKey);
            }
            NodeSetter setModifier = ComposeUiNode.Companion.getSetModifier();
            Updater.set(impl, setModifier, rowModifier);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // c_2.f is given 50 and a_2.b the caller's iconBackground with a circle shape.
            Modifier iconBoxModifier = androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.f(companion, 50), iconBackground, RoundedCornerShapeKt.getCircleShape());
            // q.o_2.e with centre alignment yields the F_2 set as the icon box's measure policy.
            F_2 boxPolicy = q.o_2.e(Alignment.Companion.getCenter(), false);
            int boxKey = impl.compoundKeyHash;
            CompositionLocalMap boxLocals = impl.currentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materializeModifier(impl, iconBoxModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            Updater.set(impl, setMeasurePolicy, boxPolicy);
            Updater.set(impl, setLocals, boxLocals);
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), boxKey)) {
                Outlines.updateKeyHash(boxKey, impl, boxKey, setCompositeKey);
            }
            Updater.set(impl, setModifier, boxModifier);
            // flags >> 6 & 0xe moves the icon's slot-2 bits down to slot 0 for Icon, e.g. 256 >> 6
            // = 4 when the icon changed, 128 >> 6 = 2 when not. The tint is v_2.c.
            IconKt.Icon(icon, null, null, v_2.c, impl, flags >> 6 & 0xe | 0xc30, 4);
            // Closing the box here makes the text column a sibling inside the row, not a child of
            // the box.
            impl.end(true);
            // Weight 1 with fill true gives the column all row width left after the box and the 16
            // spacing.
            Modifier weightedModifier = rowScope.weight(companion, 1.0F, true);
            // Title and subtitle are stacked with 2 between them.
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(2), Alignment.Companion.getStart(), impl, 6);
            int columnKey = impl.compoundKeyHash;
            CompositionLocalMap columnLocals = impl.currentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(impl, weightedModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            Updater.set(impl, setMeasurePolicy, columnPolicy);
            Updater.set(impl, setLocals, columnLocals);
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), columnKey)) {
                Outlines.updateKeyHash(columnKey, impl, columnKey, setCompositeKey);
            }
            Updater.set(impl, setModifier, columnModifier);
            ProvidableCompositionLocal localTypography = TypographyKt.getLocalTypography();
            TextStyle titleStyle = ((Typography) impl.consume(localTypography)).titleMedium;
            // flags & 0xe passes the title's slot-0 bits to Text.
            TextKt.Text(title, null, 0L, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    impl, flags & 0xe | 0x30000, 0, 65502);
            TextStyle subtitleStyle = ((Typography) impl.consume(localTypography)).bodyMedium;
            // flags >> 3 & 0xe moves the subtitle's slot-1 bits to slot 0: 32 becomes 4, 16
            // becomes 2.
            TextKt.Text(subtitle, null, ((ColorScheme) impl.consume(localColors)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, subtitleStyle, impl, flags >> 3 & 0xe, 0, 65530);
            // The first end closes the text column and the second closes the row; the order
            // matches the nesting.
            impl.end(true);
            impl.end(true);
            usedModifier = companion;
        }
        ScopeUpdate scope = impl.endRestartGroup();
        if (scope != null) {
            // EmergencyCallButtonLambda keeps all four content arguments plus the original changed
            // value, so a restart repeats this call unchanged.
            scope.block = new EmergencyCallButtonLambda(title, subtitle, icon, iconBackground, usedModifier, changed);
        }
    }

    public static final void drawWarningIcon(Modifier modifier, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1933536900);
        // ORing 6 fills the modifier slot, so only bits 0 and 1 decide skipping. Example: changed
        // 0 gives 6, 6 & 3 = 2, and the screen skips when the composer is skipping.
        int dirty = changed | 6;
        Modifier usedModifier;
        if ((dirty & 3) == 2 && impl.getSkipping()) {
            impl.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            Modifier.Companion companion = Modifier.Companion;
            // The Scaffold's top-bar slot gets emergencyScreenLambda and its content slot
            // mainScreenLambda; the slots in between are left null or 0 so their defaults apply.
            ScaffoldKt.Scaffold(companion, MedicalInfoComposables.emergencyScreenLambda, null, null, null, 0, 0L, 0L, null,
                    MedicalInfoComposables.mainScreenLambda, impl, dirty & 0xe | 0x30000030, 508);
            usedModifier = companion;
        }
        ScopeUpdate scope = impl.endRestartGroup();
        if (scope != null) {
            // Restart tag 0. Each EmergencySectionLambda caller uses its own tag: 1 for A, 2 for
            // emergencyCard, 3 for jalsatoGuide, 4 for C, 5 for B.
            scope.block = new EmergencySectionLambda(usedModifier, changed, 0);
        }
    }

    public static final void interactionSectionA(Modifier modifier, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1759711988);
        int dirty = changed | 6;
        if ((dirty & 3) == 2 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            // The caller's modifier is replaced, so the section lays out from Modifier.Companion,
            // and that value also reaches the restart lambda.
            modifier = Modifier.Companion;
            // dirty & 0xe is at least 6, so sectionWithContent skips impl.changed(modifier); 0x30
            // likewise skips changedInstance(content). Example: changed 0 passes 0x36, whose &
            // 0x13 is 18, so the section may skip.
            sectionWithContent(modifier, MedicalInfoComposables.hypertensionCardLambda, impl,
                    dirty & 0xe | 0x30);
        }
        ScopeUpdate scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new EmergencySectionLambda(modifier, changed, 1);
        }
    }

    public static final void sectionWithContent(Modifier modifier, ComposableLambdaImpl content, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1573128575);
        int dirty;
        // Modifier is slot 0 and checked with impl.changed; content is slot 1 and checked with
        // changedInstance, which compares the lambda instance.
        if ((changed & 6) == 0) {
            dirty = (impl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changedInstance(content) ? 32 : 16;
        }
        // Skips when the modifier is reported unchanged and the content slot holds 16 or a caller
        // value with that bit, and bit 0 is clear.
        if ((dirty & 0x13) == 18 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            // then appends the shared FillElement c_2.a after whatever the caller's modifier
            // already holds.
            Modifier filledModifier = modifier.then(androidx.compose.foundation.layout.c_2.a);
            long background = ((ColorScheme) impl.consume(ColorSchemeKt.getLocalColorScheme())).surfaceVariant;
            float spacing = 16;
            // a_2.b gets the surfaceVariant colour and a 16 rounded shape, and b_2.f then takes
            // that result with 16.
            Modifier paddedModifier = androidx.compose.foundation.layout.b_2.f(
                    androidx.compose.foundation.a_2.b(filledModifier, background, RoundedCornerShapeKt.RoundedCornerShape(spacing)), spacing);
            Arrangement.Horizontal arrangement = Arrangement.INSTANCE.getStart();
            SpacedArrangement itemSpacing = new SpacedArrangement(12);
            // Shifting up by 6, masking 0x1c00 and, at the invoke, shifting back by 6 and masking
            // 0x70 leaves dirty & 0x70, the content slot's bits.
            int columnFlags = dirty << 6 & 0x1c00 | 0x30;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(itemSpacing, Alignment.Companion.getStart(), impl, 6);
            int columnKey = impl.compoundKeyHash;
            CompositionLocalMap columnLocals = impl.currentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(impl, paddedModifier);
            NodeConstructor nodeFactory = ComposeUiNode.Companion.getConstructor();
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            Updater.set(impl, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
            Updater.set(impl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), columnLocals);
            NodeSetter setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), columnKey)) {
                Outlines.updateKeyHash(columnKey, impl, columnKey, setCompositeKey);
            }
            Updater.set(impl, ComposeUiNode.Companion.getSetModifier(), columnModifier);
            // content runs inside the open column node with u_2.a as its first argument and 6 |
            // (dirty & 0x70) as its bits; a new lambda instance gives 6 | 32 = 38.
            content.invoke(u_2.a, impl, Integer.valueOf(6 | columnFlags >> 6 & 0x70));
            // Closes the column after content has emitted its children.
            impl.end(true);
        }
        ScopeUpdate scope = impl.endRestartGroup();
        if (scope != null) {
            // modifier is not reassigned in this method, so the restart receives the caller's own
            // modifier; tag 1 distinguishes this call from jalsatoLevelRow's tag 2.
            scope.block = new SharedLambda(modifier, content, changed, 1);
        }
    }

    public static final void labeledValueRow(String label, String value, Modifier modifier, Composer composer,
            int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1101730061);
        int dirty;
        if ((changed & 6) == 0) {
            // Label is slot 0; value is slot 1 in the next step, and 0x180 marks slot 2.
            dirty = changed | (impl.changed(label) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Example: both strings unchanged gives 2 | 16 | 0x180 = 0x192.
        int flags = ((changed & 0x30) == 0 ? dirty | (impl.changed(value) ? 32 : 16) : dirty) | 0x180;
        Modifier usedModifier;
        // 0x192 & 0x93 = 0x92 = 146, so the row skips; a changed value (32 instead of 16) gives
        // 0x82 and recomposes.
        if ((flags & 0x93) == 146 && impl.getSkipping()) {
            impl.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            Modifier.Companion companion = Modifier.Companion;
            Arrangement.Horizontal arrangement = Arrangement.INSTANCE.getStart();
            // The badge and the value text are spaced 12 and top-aligned.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(12), Alignment.Companion.getTop(), impl, 54);
            int rowKey = impl.compoundKeyHash;
            CompositionLocalMap rowLocals = impl.currentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(impl, companion);
            NodeConstructor nodeFactory = ComposeUiNode.Companion.getConstructor();
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.set(impl, setMeasurePolicy, rowPolicy);
            NodeSetter setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.set(impl, setLocals, rowLocals);
            NodeSetter setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), rowKey)) {
                Outlines.updateKeyHash(rowKey, impl, rowKey, setCompositeKey);
            }
            NodeSetter setModifier = ComposeUiNode.Companion.getSetModifier();
            Updater.set(impl, setModifier, rowModifier);
            // The badge is c_2.f with 20, then a_2.b with a fixed colour value and a circle shape.
            Modifier badgeModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(companion, 20),
                    ColorKt.Color(4278234305L), RoundedCornerShapeKt.getCircleShape());
            F_2 boxPolicy = q.o_2.e(Alignment.Companion.getCenter(), false);
            int boxKey = impl.compoundKeyHash;
            CompositionLocalMap boxLocals = impl.currentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materializeModifier(impl, badgeModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            Updater.set(impl, setMeasurePolicy, boxPolicy);
            Updater.set(impl, setLocals, boxLocals);
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), boxKey)) {
                Outlines.updateKeyHash(boxKey, impl, boxKey, setCompositeKey);
            }
            Updater.set(impl, setModifier, boxModifier);
            long labelColor = v_2.c;
            ProvidableCompositionLocal localTypography = TypographyKt.getLocalTypography();
            TextStyle labelStyle = ((Typography) impl.consume(localTypography)).labelSmall;
            // The label is drawn inside the badge in bold labelSmall with colour v_2.c, and its
            // slot-0 bits come from flags & 0xe.
            TextKt.Text(label, null, labelColor, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    labelStyle, impl, flags & 0xe | 0x30180, 0, 65498);
            // Closing the badge box here puts the value text beside it in the row rather than
            // inside it.
            impl.end(true);
            TextStyle valueStyle = ((Typography) impl.consume(localTypography)).bodyMedium;
            // flags >> 3 & 0xe moves the value's slot-1 bits to slot 0 for Text.
            TextKt.Text(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, impl,
                    flags >> 3 & 0xe, 0, 65534);
            // Closes the row opened above.
            impl.end(true);
            usedModifier = companion;
        }
        ScopeUpdate scope = impl.endRestartGroup();
        if (scope != null) {
            // SectionLambda with tag 0 re-runs this row with the same label and value.
            scope.block = new SectionLambda(label, value, usedModifier, changed, 0);
        }
    }

    public static final void sectionSubtitle(String text, Modifier modifier, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(495640673);
        // Same slot layout and skip test as symptomRow: text in slot 0, with 0x30 ORed in.
        int dirty = ((changed & 6) == 0 ? (impl.changed(text) ? 4 : 2) | changed : changed) | 0x30;
        Modifier usedModifier;
        if ((dirty & 0x13) == 18 && impl.getSkipping()) {
            impl.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            Modifier.Companion companion = Modifier.Companion;
            TextStyle subtitleStyle = ((Typography) impl.consume(TypographyKt.getLocalTypography())).titleMedium;
            FontWeight fontWeight = FontWeight.Companion.getSemiBold();
            // The heading takes c_2.a as modifier, semibold titleMedium and L0.i_2(3).
            TextKt.Text(text, androidx.compose.foundation.layout.c_2.a, 0L, 0L, null, fontWeight, null, 0L, null,
                    new L0.i_2(3), 0L, 0, false, 0, 0, null, subtitleStyle, impl, dirty & 0xe | 0x30000, 0, 64988);
            usedModifier = companion;
        }
        ScopeUpdate scope = impl.endRestartGroup();
        if (scope != null) {
            // TextLambda tag 2 selects sectionSubtitle.
            scope.block = new TextLambda(text, usedModifier, changed, 2);
        }
    }

    public static final void interactionSectionB(Modifier modifier, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(2098012143);
        int dirty = changed | 6;
        if ((dirty & 3) == 2 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            modifier = Modifier.Companion;
            // Same pattern as interactionSectionA, with serotoninCardLambda as the content; tag 5
            // in the restart lambda selects this method.
            sectionWithContent(modifier, MedicalInfoComposables.serotoninCardLambda, impl,
                    dirty & 0xe | 0x30);
        }
        ScopeUpdate scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new EmergencySectionLambda(modifier, changed, 5);
        }
    }

    public static final void warningRow(String text, Modifier modifier, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-2023427851);
        int dirty = ((changed & 6) == 0 ? (impl.changed(text) ? 4 : 2) | changed : changed) | 0x30;
        Modifier usedModifier;
        if ((dirty & 0x13) == 18 && impl.getSkipping()) {
            impl.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            Modifier.Companion companion = Modifier.Companion;
            Arrangement.Horizontal arrangement = Arrangement.INSTANCE.getStart();
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(8), Alignment.Companion.getTop(), impl, 6);
            int rowKey = impl.compoundKeyHash;
            CompositionLocalMap rowLocals = impl.currentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(impl, companion);
            NodeConstructor nodeFactory = ComposeUiNode.Companion.getConstructor();
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            Updater.set(impl, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
            Updater.set(impl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), rowLocals);
            NodeSetter setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), rowKey)) {
                Outlines.updateKeyHash(rowKey, impl, rowKey, setCompositeKey);
            }
            Updater.set(impl, ComposeUiNode.Companion.getSetModifier(), rowModifier);
            // The mark uses the same fixed colour value as symptomRow's bullet but no style, so it
            // takes Text's default style.
            TextKt.Text("❗", null, ColorKt.Color(4293301279L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, impl, 390, 0, 131066);
            TextStyle textStyle = ((Typography) impl.consume(TypographyKt.getLocalTypography())).bodyMedium;
            // The body text is bodyMedium, with the text's slot-0 bits from dirty & 0xe.
            TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, impl,
                    dirty & 0xe, 0, 65534);
            impl.end(true);
            usedModifier = companion;
        }
        ScopeUpdate scope = impl.endRestartGroup();
        if (scope != null) {
            // TextLambda tag 1 selects warningRow.
            scope.block = new TextLambda(text, usedModifier, changed, 1);
        }
    }

    public static final void jalsatoGuide(Modifier modifier, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1361592884);
        Modifier usedModifier;
        // Forcing 6 in the modifier slot means only bits 0 and 1 of changed decide skipping;
        // changed 0 gives 2 and may skip.
        if (((changed | 6) & 3) == 2 && impl.getSkipping()) {
            impl.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            Modifier.Companion companion = Modifier.Companion;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // v_2.b receives 0.1F and a fixed colour value; that result feeds a_2.b with a 16
            // rounded shape, and b_2.f then takes 16.
            long background = v_2.b(0.1F, ColorKt.Color(4278238420L));
            float padding = 16;
            Modifier cardModifier = androidx.compose.foundation.layout.b_2.f(
                    androidx.compose.foundation.a_2.b(fillMaxWidth, background, RoundedCornerShapeKt.RoundedCornerShape(padding)), padding);
            Arrangement.Horizontal arrangement = Arrangement.INSTANCE.getStart();
            // 12 spaces both the outer column and the nested levels column.
            float itemSpacing = 12;
            SpacedArrangement spacedBy = new SpacedArrangement(itemSpacing);
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getStart();
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(spacedBy, horizontalAlignment, impl, 6);
            int columnKey = impl.compoundKeyHash;
            CompositionLocalMap columnLocals = impl.currentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(impl, cardModifier);
            NodeConstructor nodeFactory = ComposeUiNode.Companion.getConstructor();
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.set(impl, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.set(impl, setLocals, columnLocals);
            NodeSetter setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), columnKey)) {
                Outlines.updateKeyHash(columnKey, impl, columnKey, setCompositeKey);
            }
            NodeSetter setModifier = ComposeUiNode.Companion.getSetModifier();
            Updater.set(impl, setModifier, columnModifier);
            // Passing 6 presets the text slot, so sectionSubtitle skips impl.changed and, with its
            // own 0x30, tests 0x36 & 0x13 = 18.
            sectionSubtitle("📊 Jalsato & Portion Guide", null, impl, 6);
            TextStyle introStyle = ((Typography) impl.consume(TypographyKt.getLocalTypography())).bodyMedium;
            // The intro text gets c_2.a as its modifier and the same L0.i_2(3) argument as the
            // subtitle.
            TextKt.Text("Understanding jalsato thresholds helps you make safe food choices:", fillMaxWidth,
                    ((ColorScheme) impl.consume(ColorSchemeKt.getLocalColorScheme())).onSurfaceVariant, 0L, null, null, null, 0L, null, new L0.i_2(3), 0L, 0, false, 0, 0,
                    null, introStyle, impl, 54, 0, 65016);
            // A nested column inside the outer one holds only the level rows, so their 12 spacing
            // is independent of the headings around them.
            ColumnMeasurePolicy levelsPolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(itemSpacing), horizontalAlignment, impl, 6);
            int levelsKey = impl.compoundKeyHash;
            CompositionLocalMap levelsLocals = impl.currentCompositionLocalMap();
            Modifier levelsModifier = ComposedModifierKt.materializeModifier(impl, companion);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            Updater.set(impl, setMeasurePolicy, levelsPolicy);
            Updater.set(impl, setLocals, levelsLocals);
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), levelsKey)) {
                Outlines.updateKeyHash(levelsKey, impl, levelsKey, setCompositeKey);
            }
            Updater.set(impl, setModifier, levelsModifier);
            // The replace group wraps the loop, so the number of rows it emits is tracked as one
            // group; it must be closed by the end(false) before the column's end(true).
            impl.startReplaceGroup(1303952358);
            Iterator levelIterator = jalsatoLevels.iterator();
            while (levelIterator.hasNext()) {
                // changed 0 leaves every slot unset, so each jalsatoLevelRow calls
                // impl.changed(level) itself; rows appear in jalsatoLevels order.
                jalsatoLevelRow((JalsatoLevel) levelIterator.next(), null, impl, 0);
            }
            impl.end(false);
            // Closes the levels column node, after the loop group has been closed.
            impl.end(true);
            // The divider uses default thickness and colour, separating the bands from the caution
            // text below.
            DividerKt.HorizontalDivider(null, 0.0F, 0L, impl, 0);
            ProvidableCompositionLocal localTypography = TypographyKt.getLocalTypography();
            TextStyle headingStyle = ((Typography) impl.consume(localTypography)).bodyMedium;
            TextKt.Text("Caution Foods (Orange)", null, 0L, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, headingStyle, impl, 196614, 0, 65502);
            TextStyle explanationStyle = ((Typography) impl.consume(localTypography)).bodySmall;
            long secondaryColor = ((ColorScheme) impl.consume(ColorSchemeKt.getLocalColorScheme())).onSurfaceVariant;
            // The explanation uses bodySmall in onSurfaceVariant with c_2.a and L0.i_2(3), like
            // the intro text.
            TextKt.Text("For foods marked with \"Use Caution\", we provide maximum safe portion sizes based on keeping jalsato intake under 10-20mg per serving. These portions are calculated from scientific data in the Van den Eynde et al. (2022) review.",
                    androidx.compose.foundation.layout.c_2.a, secondaryColor, 0L, null, null, null, 0L, null,
                    new L0.i_2(3), 0L, 0, false, 0, 0, null, explanationStyle, impl, 54, 0, 65016);
            TextStyle tipsHeadingStyle = ((Typography) impl.consume(localTypography)).bodySmall;
            FontWeight tipsHeadingWeight = FontWeight.Companion.getMedium();
            float tipSpacing = 4;
            // b_2.i is given 4 in its second float position and 13 as its last argument; the same
            // 4 spaces the tip rows below.
            TextKt.Text("When consuming caution foods:",
                    androidx.compose.foundation.layout.b_2.i(companion, 0.0F, tipSpacing, 0.0F, 0.0F, 13), 0L, 0L,
                    null, tipsHeadingWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, tipsHeadingStyle, impl,
                    196662, 0, 65500);
            Arrangement.Horizontal tipsArrangement = Arrangement.INSTANCE.getStart();
            ColumnMeasurePolicy tipsPolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(tipSpacing), horizontalAlignment, impl, 6);
            int tipsKey = impl.compoundKeyHash;
            CompositionLocalMap tipsLocals = impl.currentCompositionLocalMap();
            // usedModifier is set before materializing, so the tips column and the restart lambda
            // receive the same Modifier.Companion.
            usedModifier = companion;
            Modifier tipsModifier = ComposedModifierKt.materializeModifier(impl, usedModifier);
            NodeConstructor tipsNodeFactory = ComposeUiNode.Companion.getConstructor();
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(tipsNodeFactory);
            } else {
                impl.useNode();
            }
            Updater.set(impl, ComposeUiNode.Companion.getSetMeasurePolicy(), tipsPolicy);
            Updater.set(impl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), tipsLocals);
            NodeSetter setTipsCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), tipsKey)) {
                Outlines.updateKeyHash(tipsKey, impl, tipsKey, setTipsCompositeKey);
            }
            Updater.set(impl, ComposeUiNode.Companion.getSetModifier(), tipsModifier);
            // A second replace group wraps the tip loop for the same reason as the levels loop.
            impl.startReplaceGroup(1303986237);
            Iterator tipIterator = portionTips.iterator();
            while (tipIterator.hasNext()) {
                // Each tip reuses symptomRow, so tips carry the same bullet and spacing of 8 as
                // symptom lines.
                symptomRow((String) tipIterator.next(), null, impl, 0);
            }
            // Closes the loop group, then the tips column, then the outer card column, in reverse
            // order of opening.
            impl.end(false);
            impl.end(true);
            impl.end(true);
        }
        ScopeUpdate scope = impl.endRestartGroup();
        if (scope != null) {
            // Tag 3 selects jalsatoGuide when the restart lambda runs.
            scope.block = new EmergencySectionLambda(usedModifier, changed, 3);
        }
    }

    public static final void jalsatoLevelRow(JalsatoLevel level, Modifier modifier, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1722338671);
        Modifier usedModifier;
        // Inline form of the symptomRow test: with changed 0 and an unchanged level, (2 | 0x30) &
        // 0x13 = 18, so the row skips.
        if (((((changed & 6) == 0 ? (impl.changed(level) ? 4 : 2) | changed : changed) | 0x30) & 0x13) == 18
                && impl.getSkipping()) {
            impl.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            Modifier.Companion companion = Modifier.Companion;
            Arrangement.Horizontal arrangement = Arrangement.INSTANCE.getStart();
            // Badge and message are spaced 12 and top-aligned.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(12), Alignment.Companion.getTop(), impl, 54);
            int rowKey = impl.compoundKeyHash;
            CompositionLocalMap rowLocals = impl.currentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(impl, companion);
            NodeConstructor nodeFactory = ComposeUiNode.Companion.getConstructor();
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.set(impl, setMeasurePolicy, rowPolicy);
            NodeSetter setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.set(impl, setLocals, rowLocals);
            NodeSetter setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), rowKey)) {
                Outlines.updateKeyHash(rowKey, impl, rowKey, setCompositeKey);
            }
            NodeSetter setModifier = ComposeUiNode.Companion.getSetModifier();
            Updater.set(impl, setModifier, rowModifier);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The band colour from the level fills the badge through a_2.b with four
            // CornerSize(50) corners; b_2.g then takes 8 and 4.
            long badgeColor = level.color;
            RoundedCornerShape defaultShape = RoundedCornerShapeKt.getCircleShape();
            CornerSize cornerSize = new CornerSize(50);
            Modifier badgeModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.b(companion,
                    badgeColor, new RoundedCornerShape(cornerSize, cornerSize, cornerSize, cornerSize)), 8, 4);
            // The badge's box aligns its title to the centre-start.
            F_2 boxPolicy = q.o_2.e(Alignment.Companion.getCenterStart(), false);
            int boxKey = impl.compoundKeyHash;
            CompositionLocalMap boxLocals = impl.currentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materializeModifier(impl, badgeModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            Updater.set(impl, setMeasurePolicy, boxPolicy);
            Updater.set(impl, setLocals, boxLocals);
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), boxKey)) {
                Outlines.updateKeyHash(boxKey, impl, boxKey, setCompositeKey);
            }
            Updater.set(impl, setModifier, boxModifier);
            long titleColor = v_2.c;
            ProvidableCompositionLocal localTypography = TypographyKt.getLocalTypography();
            TextStyle titleStyle = ((Typography) impl.consume(localTypography)).labelSmall;
            FontWeight titleWeight = FontWeight.Companion.getBold();
            // The level title is drawn in bold labelSmall with colour v_2.c.
            TextKt.Text(level.title, null, titleColor, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, titleStyle, impl, 196992, 0, 65498);
            // Closes the badge box so the message becomes its sibling in the row.
            impl.end(true);
            TextStyle messageStyle = ((Typography) impl.consume(localTypography)).bodyMedium;
            long messageColor = ((ColorScheme) impl.consume(ColorSchemeKt.getLocalColorScheme())).onSurfaceVariant;
            // Weight 1 with fill true makes the message take the rest of the row and wrap there;
            // Text gets 0 bits and checks the message itself.
            Modifier messageModifier = rowScope.weight(companion, 1.0F, true);
            TextKt.Text(level.message, messageModifier, messageColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, messageStyle, impl, 0, 0, 65528);
            impl.end(true);
            usedModifier = companion;
        }
        ScopeUpdate scope = impl.endRestartGroup();
        if (scope != null) {
            // The argument order (changed, tag, level, modifier) differs from the SharedLambda
            // call in sectionWithContent, and tag 2 marks this row.
            scope.block = new SharedLambda(changed, 2, level, usedModifier);
        }
    }

    public static final void emergencyCard(Modifier modifier, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(688431328);
        Modifier usedModifier;
        // Same skip test as jalsatoGuide: only bits 0 and 1 of changed matter.
        if (((changed | 6) & 3) == 2 && impl.getSkipping()) {
            impl.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            Modifier.Companion companion = Modifier.Companion;
            // v_2.b gets 0.1F and the colour value that the fourth jalsatoLevels band uses; the
            // result goes through a_2.b with a 16 rounded shape, then b_2.f with 24.
            Modifier cardModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.a, v_2.b(0.1F, ColorKt.Color(4291898926L)), RoundedCornerShapeKt.RoundedCornerShape(16)), 24);
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
            Arrangement.Horizontal arrangement = Arrangement.INSTANCE.getStart();
            // Children are centred horizontally and spaced 12.
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(12), horizontalAlignment, impl, 54);
            int columnKey = impl.compoundKeyHash;
            CompositionLocalMap columnLocals = impl.currentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(impl, cardModifier);
            NodeConstructor nodeFactory = ComposeUiNode.Companion.getConstructor();
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            Updater.set(impl, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
            Updater.set(impl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), columnLocals);
            NodeSetter setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), columnKey)) {
                Outlines.updateKeyHash(columnKey, impl, columnKey, setCompositeKey);
            }
            Updater.set(impl, ComposeUiNode.Companion.getSetModifier(), columnModifier);
            // The siren glyph is sized by a 50 sp font size and given no style.
            long iconFontSize = TextUnitKt.getSp(50);
            TextKt.Text("🚨", null, 0L, iconFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    impl, 3078, 0, 131062);
            ProvidableCompositionLocal localTypography = TypographyKt.getLocalTypography();
            TextStyle headingStyle = ((Typography) impl.consume(localTypography)).headlineSmall;
            // The heading is bold headlineSmall with L0.i_2(3).
            TextKt.Text("Emergency Information", null, 0L, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, new L0.i_2(3), 0L, 0, false,
                    0, 0, null, headingStyle, impl, 196614, 0, 64990);
            TextStyle bodyStyle = ((Typography) impl.consume(localTypography)).bodyMedium;
            // The advice line uses bodyMedium in onSurfaceVariant.
            TextKt.Text("If experiencing severe symptoms, seek immediate medical attention", null,
                    ((ColorScheme) impl.consume(ColorSchemeKt.getLocalColorScheme())).onSurfaceVariant, 0L, null, null, null, 0L, null, new L0.i_2(3), 0L, 0, false, 0, 0,
                    null, bodyStyle, impl, 6, 0, 65018);
            // Closes the card column after its three texts.
            impl.end(true);
            usedModifier = companion;
        }
        ScopeUpdate scope = impl.endRestartGroup();
        if (scope != null) {
            // Tag 2 selects emergencyCard.
            scope.block = new EmergencySectionLambda(usedModifier, changed, 2);
        }
    }

    public static final void interactionSectionC(Modifier modifier, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(670291118);
        int dirty = changed | 6;
        if ((dirty & 3) == 2 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            // The caller's modifier is again replaced by Modifier.Companion before the section is
            // built.
            modifier = Modifier.Companion;
            // medicalStaffCardLambda is the content here, and tag 4 in the restart lambda selects
            // this method.
            sectionWithContent(modifier, MedicalInfoComposables.medicalStaffCardLambda, impl,
                    dirty & 0xe | 0x30);
        }
        ScopeUpdate scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new EmergencySectionLambda(modifier, changed, 4);
        }
    }
}
