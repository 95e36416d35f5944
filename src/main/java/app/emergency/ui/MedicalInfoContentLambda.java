/*
 * Supplies the bodies of the emergency information screen as four composable lambdas selected by
 * kind. Kind 0 lays out the whole screen inside the given padding: an outer column holds the
 * emergency card, an inner column with two contact cards, four sections and a closing disclaimer.
 * Kinds 1 to 3 fill card bodies with a subtitle, an intro line for kinds 1 and 2, and a column
 * that lists a shared list of strings. Every branch emits layout nodes straight through
 * ComposerImpl, so each node opened by startReusableNode is closed by one end(true) in the same
 * branch.
 */
package app.emergency.ui;

import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.graphics.vector.ImageVector;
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
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.material3.Typography;
import androidx.compose.material3.ColorScheme;

import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import compose.runtime.ComposerImpl;

import kotlin.Unit;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.graphics.SolidColor;
import a0.v_2;

import java.util.Iterator;

import m.r_2;

import q.Y_2;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import q.u_2;

/**
 * An instance holds no state besides kind, so the four shared singletons are enough. A kind above
 * 3 would run the default branch.
 */
public final class MedicalInfoContentLambda implements Function3 {
   public static final MedicalInfoContentLambda mainScreen = new MedicalInfoContentLambda(0);
   public static final MedicalInfoContentLambda serotoninCard = new MedicalInfoContentLambda(1);
   public static final MedicalInfoContentLambda hypertensionCard = new MedicalInfoContentLambda(2);
   public static final MedicalInfoContentLambda medicalStaffCard = new MedicalInfoContentLambda(3);
   public final int kind;

   public MedicalInfoContentLambda(int kind) {
      this.kind = kind;
   }

   /**
    * scopeArg is a padding value for kind 0 and a card scope for the other kinds. Using a lambda
    * in the wrong kind of slot fails with ClassCastException here.
    */
   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      Unit unit = Unit.INSTANCE;
      // A Modifier with no elements, used as the base for columns that need no modifier of their
      // own.
      Modifier.Companion emptyModifier = Modifier.Companion;
      switch (this.kind) {
         case 0: {
            // Kind 0 reads the padding to position the outer column, and the check below lets
            // Compose skip the whole screen when the padding is unchanged.
            Y_2 padding = (Y_2) scopeArg;
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            // Throws NullPointerException when the padding is null.
            Intrinsics.checkNotNullParameter(padding, "padding");
            // If the caller left bits 1 and 2 clear, they are filled in from
            // composer.changed(padding): 4 if the padding changed, 2 if it is the same. The result
            // skips only when masking with 0x13 gives 18. For example, changed 16 with an equal
            // padding gives 16 | 2 = 18 and may skip, while a changed padding gives 20 and
            // recomposes.
            if ((((changed & 6) == 0 ? changed | (((ComposerImpl) composer).changed(padding) ? 4 : 2) : changed) & 0x13) == 18) {
               ComposerImpl composerImpl = (ComposerImpl) composer;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return unit;
               }
            }

            // Starts from the padding, then chains a value read from the composer and the constant
            // 16. The result becomes the outer column's modifier.
            Modifier contentModifier = androidx.compose.foundation.layout.b_2.f(r_2.F(androidx.compose.foundation.layout.b_2.e(emptyModifier,
                    padding), r_2.y(composer)), 16);
            Arrangement.Horizontal columnScope = Arrangement.INSTANCE.getStart();
            // Spacing for the outer column's children. The inner contacts column builds its own
            // with 12, and the card columns use 8.
            SpacedArrangement arrangement = new SpacedArrangement(24);
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getStart();
            ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(arrangement, horizontalAlignment, composer, 6);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // The key hash, composition locals and materialized modifier are all read before the
            // node is started, and they are written into that node below.
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, contentModifier);
            ComposeUiNode.Companion.getClass();
            NodeConstructor nodeFactory = ComposeUiNode.Companion.getConstructor();
            // emit the outer column layout node
            composerImpl.startReusableNode();
            // On first composition a new layout node is made from the factory. On recomposition
            // the node already in this slot is reused, and the setters below update it.
            if (composerImpl.inserting) {
               composerImpl.createNode(nodeFactory);
            } else {
               composerImpl.useNode();
            }

            NodeSetter setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            // Updater.set writes a value only when inserting or when it differs from the
            // remembered one, so an unchanged policy, set of locals or modifier costs no node
            // update on recomposition.
            Updater.set(composer, setMeasurePolicy, measurePolicy);
            NodeSetter setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.set(composer, setLocalMap, localMap);
            NodeSetter setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only when inserting or when the remembered value differs
            // from the current hash.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
               Outlines.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }

            NodeSetter setModifier = ComposeUiNode.Companion.getSetModifier();
            Updater.set(composer, setModifier, materializedModifier);
            // First child of the outer column, composed with the default modifier and zero flags.
            JalsatoGuideKt.emergencyCard(null, composer, 0);
            // Nested column for the two contact cards. It reuses the same node factory and setters
            // as the outer column, but has its own spacing, locals and key hash.
            ColumnMeasurePolicy contactsMeasurePolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(12), horizontalAlignment, composer, 6);
            int contactsKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap contactsLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier contactsModifier = ComposedModifierKt.materializeModifier(composer, emptyModifier);
            // emit the inner column holding the contact cards
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
               composerImpl.createNode(nodeFactory);
            } else {
               composerImpl.useNode();
            }

            Updater.set(composer, setMeasurePolicy, contactsMeasurePolicy);
            Updater.set(composer, setLocalMap, contactsLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), contactsKeyHash)) {
               Outlines.updateKeyHash(contactsKeyHash, composerImpl, contactsKeyHash, setKeyHash);
            }

            Updater.set(composer, setModifier, contactsModifier);
            // Reads the cached call icon. When it is null, the icon is built from path data and
            // stored, so the path is built only on the first composition.
            ImageVector callIcon = f2.a_2.f;
            if (callIcon == null) {
               // The path below is built only while the cache is empty. Its coordinates go into
               // the vector unchanged.
               ImageVector.Builder iconBuilder = new ImageVector.Builder("Filled.Call", false);
               int defaultFillType = VectorKt.getDefaultFillType();
               SolidColor fill = new SolidColor(v_2.b);
               PathBuilder path = new PathBuilder(1);
               path.moveTo(20.01F, 15.38F);
               path.curveToRelative(-1.23F, 0.0F, -2.42F, -0.2F, -3.53F, -0.56F);
               path.curveToRelative(-0.35F, -0.12F, -0.74F, -0.03F, -1.01F, 0.24F);
               path.lineToRelative(-1.57F, 1.97F);
               path.curveToRelative(-2.83F, -1.35F, -5.48F, -3.9F, -6.89F, -6.83F);
               path.lineToRelative(1.95F, -1.66F);
               path.curveToRelative(0.27F, -0.28F, 0.35F, -0.67F, 0.24F, -1.02F);
               path.curveToRelative(-0.37F, -1.11F, -0.56F, -2.3F, -0.56F, -3.53F);
               path.curveToRelative(0.0F, -0.54F, -0.45F, -0.99F, -0.99F, -0.99F);
               path.horizontalLineTo(4.19F);
               path.curveTo(3.65F, 3.0F, 3.0F, 3.24F, 3.0F, 3.99F);
               path.curveTo(3.0F, 13.28F, 10.73F, 21.0F, 20.01F, 21.0F);
               path.curveToRelative(0.71F, 0.0F, 0.99F, -0.63F, 0.99F, -1.18F);
               path.verticalLineToRelative(-3.45F);
               path.curveToRelative(0.0F, -0.54F, -0.45F, -0.99F, -0.99F, -0.99F);
               path.close();
               ImageVector.Builder.addPath(iconBuilder, path.nodes, fill);
               callIcon = iconBuilder.build();
               // Stores the icon back in the shared field so later compositions reuse the same
               // ImageVector instead of building the path again.
               f2.a_2.f = callIcon;
            }

            // foodLevelCard is the same function that EmergencyCallButtonLambda runs again on
            // restart, with the same title, message, icon, color and modifier kept in its fields.
            JalsatoGuideKt.foodLevelCard("Call Emergency Services", "112", callIcon, ColorKt.Color(4291898926L), null, composer, 27702);
            // The cache for the hospital icon is a field on MealComposables, so this screen and
            // any other code reading that field share one instance once it is built.
            ImageVector hospitalIcon = app.ui.meal.MealComposables.cachedIconG;
            if (hospitalIcon == null) {
               ImageVector.Builder iconBuilder = new ImageVector.Builder("Filled.LocalHospital", false);
               int defaultFillType = VectorKt.getDefaultFillType();
               SolidColor fill = new SolidColor(v_2.b);
               PathBuilder path = new PathBuilder(1);
               path.moveTo(19.0F, 3.0F);
               path.lineTo(5.0F, 3.0F);
               path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
               path.lineTo(3.0F, 19.0F);
               path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
               path.horizontalLineToRelative(14.0F);
               path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
               path.lineTo(21.0F, 5.0F);
               path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
               path.close();
               path.moveTo(18.0F, 14.0F);
               path.horizontalLineToRelative(-4.0F);
               path.verticalLineToRelative(4.0F);
               path.horizontalLineToRelative(-4.0F);
               path.verticalLineToRelative(-4.0F);
               path.lineTo(6.0F, 14.0F);
               path.verticalLineToRelative(-4.0F);
               path.horizontalLineToRelative(4.0F);
               path.lineTo(10.0F, 6.0F);
               path.horizontalLineToRelative(4.0F);
               path.verticalLineToRelative(4.0F);
               path.horizontalLineToRelative(4.0F);
               path.verticalLineToRelative(4.0F);
               path.close();
               ImageVector.Builder.addPath(iconBuilder, path.nodes, fill);
               hospitalIcon = iconBuilder.build();
               app.ui.meal.MealComposables.cachedIconG = hospitalIcon;
            }

            JalsatoGuideKt.foodLevelCard("Poison Control", "Contact local poison center", hospitalIcon, ColorKt.Color(4293301279L), null, composer, 27702);
            // Closes the inner contacts column, so the sections below become direct children of
            // the outer column.
            composerImpl.end(true);
            // These four sections run in a fixed order, B before A, then C and the guide. Within
            // the column, the call order is the order in which they are laid out.
            JalsatoGuideKt.interactionSectionB(null, composer, 0);
            JalsatoGuideKt.interactionSectionA(null, composer, 0);
            JalsatoGuideKt.interactionSectionC(null, composer, 0);
            JalsatoGuideKt.jalsatoGuide(null, composer, 0);
            // The style and color are read from the current theme's composition locals, so the
            // disclaimer follows the typography and color scheme in effect.
            ProvidableCompositionLocal typography = TypographyKt.getLocalTypography();
            ComposerImpl textComposer = (ComposerImpl) composer;
            TextStyle textStyle = ((Typography) textComposer.consume(typography)).bodySmall;
            long textColor = ((ColorScheme) textComposer.consume(ColorSchemeKt.getLocalColorScheme())).onSurfaceVariant;
            // The last child of the outer column, drawn in bodySmall with the onSurfaceVariant
            // color and a modifier built from the constant 8.
            TextKt.Text("This app is for informational purposes only and is not a substitute for professional medical advice. Always consult your healthcare provider about potential interactions.",
                    androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a, 0.0F, 8,
                    1), textColor, 0L, null, null, null, 0L, null, new L0.i_2(3), 0L, 0, false, 0, 0, null, textStyle, composer, 54,
                    0, 65016);
            // Closes the outer column opened above. Every W() must be matched by exactly one
            // end(true).
            composerImpl.end(true);
            return unit;
         }
         case 1: {
            // The card scope is only null-checked in this branch and is not read afterwards.
            u_2 cardScope = (u_2) scopeArg;
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(cardScope, "$this$InfoCard");
            // The card skips only when bit 4 is set and force bit 0 is clear. For example, changed
            // 16 may skip, 17 always recomposes, and 0 gives 0 and recomposes.
            if ((changed & 0x11) == 16) {
               ComposerImpl composerImpl = (ComposerImpl) composer;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return unit;
               }
            }

            // The subtitle comes first, then the intro line, then the list column. Kind 2 has the
            // same shape.
            JalsatoGuideKt.sectionSubtitle("\u26a0\ufe0f Serotonin Syndrome Symptoms", null, composer, 6);
            ProvidableCompositionLocal typography = TypographyKt.getLocalTypography();
            ComposerImpl composerImpl = (ComposerImpl) composer;
            TextStyle textStyle = ((Typography) composerImpl.consume(typography)).bodyMedium;
            long textColor = ((ColorScheme) composerImpl.consume(ColorSchemeKt.getLocalColorScheme())).onSurfaceVariant;
            TextKt.Text("Seek immediate medical help if you experience:", androidx.compose.foundation.layout.c_2.a,
                    textColor, 0L, null, null, null, 0L, null, new L0.i_2(3), 0L, 0, false, 0, 0, null, textStyle, composer, 54, 0,
                    65016);
            Arrangement.Horizontal columnScope = Arrangement.INSTANCE.getStart();
            // Column for the symptom rows, with spacing built from 8 and start alignment. It is
            // emitted the same way as the columns in kind 0.
            ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(8), Alignment.Companion.getStart(), composer, 6);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, emptyModifier);
            ComposeUiNode.Companion.getClass();
            NodeConstructor nodeFactory = ComposeUiNode.Companion.getConstructor();
            // The node is created on first composition and reused on later ones, exactly as in
            // kind 0.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
               composerImpl.createNode(nodeFactory);
            } else {
               composerImpl.useNode();
            }

            Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            NodeSetter setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
               Outlines.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }

            Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), materializedModifier);
            // Opens a replaceable group around the loop, so a change in list length does not shift
            // the slots that follow. It is closed by end(false).
            composerImpl.startReplaceGroup(618767324);
            // Emits one warningRow for each entry of the shared serotoninSymptoms list, in list
            // order. An empty list leaves an empty column.
            Iterator iterator = JalsatoGuideKt.serotoninSymptoms.iterator();
            while (iterator.hasNext()) {
               JalsatoGuideKt.warningRow((String) iterator.next(), null, composer, 0);
            }

            // end(false) closes the replace group and then end(true) closes the column node.
            // Swapping the two would close the groups in the wrong order.
            composerImpl.end(false);
            composerImpl.end(true);
            return unit;
         }
         // Same layout as kind 1, with a different title, intro line and list.
         case 2: {
            u_2 cardScope = (u_2) scopeArg;
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(cardScope, "$this$InfoCard");
            if ((changed & 0x11) == 16) {
               ComposerImpl composerImpl = (ComposerImpl) composer;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return unit;
               }
            }

            JalsatoGuideKt.sectionSubtitle("\ud83d\udd34 Hypertensive Crisis Symptoms", null, composer, 6);
            ProvidableCompositionLocal typography = TypographyKt.getLocalTypography();
            ComposerImpl composerImpl = (ComposerImpl) composer;
            TextStyle textStyle = ((Typography) composerImpl.consume(typography)).bodyMedium;
            long textColor = ((ColorScheme) composerImpl.consume(ColorSchemeKt.getLocalColorScheme())).onSurfaceVariant;
            TextKt.Text("From jalsato-rich foods, seek help if you experience:",
                    androidx.compose.foundation.layout.c_2.a, textColor, 0L, null, null, null, 0L, null, new L0.i_2(3),
                    0L, 0, false, 0, 0, null, textStyle, composer, 54, 0, 65016);
            Arrangement.Horizontal columnScope = Arrangement.INSTANCE.getStart();
            ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(8), Alignment.Companion.getStart(), composer, 6);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, emptyModifier);
            ComposeUiNode.Companion.getClass();
            NodeConstructor nodeFactory = ComposeUiNode.Companion.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
               composerImpl.createNode(nodeFactory);
            } else {
               composerImpl.useNode();
            }

            Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            NodeSetter setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
               Outlines.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }

            Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), materializedModifier);
            // This key differs from the ones used by kinds 1 and 3, so the loops never share group
            // identity.
            composerImpl.startReplaceGroup(1580411133);
            // Emits one warningRow for each entry of the shared hypertensiveSymptoms list, in list
            // order.
            Iterator iterator = JalsatoGuideKt.hypertensiveSymptoms.iterator();
            while (iterator.hasNext()) {
               JalsatoGuideKt.warningRow((String) iterator.next(), null, composer, 0);
            }

            // Closes the loop's replace group before the column node, in the same order as kind 1.
            composerImpl.end(false);
            composerImpl.end(true);
            return unit;
         }
         // Kind 3, and any kind above it, shows a numbered list without an intro line.
         default: {
            u_2 cardScope = (u_2) scopeArg;
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(cardScope, "$this$InfoCard");
            if ((changed & 0x11) == 16) {
               ComposerImpl composerImpl = (ComposerImpl) composer;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return unit;
               }
            }

            // Only a subtitle comes before the list column, with no body text as in kinds 1 and 2.
            JalsatoGuideKt.sectionSubtitle("\ud83c\udfe5 What to Tell Medical Staff", null, composer, 6);
            Arrangement.Horizontal columnScope = Arrangement.INSTANCE.getStart();
            ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(8), Alignment.Companion.getStart(), composer, 6);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, emptyModifier);
            ComposeUiNode.Companion.getClass();
            NodeConstructor nodeFactory = ComposeUiNode.Companion.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
               composerImpl.createNode(nodeFactory);
            } else {
               composerImpl.useNode();
            }

            Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            NodeSetter setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
               Outlines.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }

            Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), materializedModifier);
            // The group key is unique to this loop, as in the other two card kinds.
            composerImpl.startReplaceGroup(-1752924165);
            Iterator iterator = JalsatoGuideKt.maoiDisclosureItems.iterator();
            // index counts from 0 and each row is labelled index + 1, so three items give rows
            // labelled 1, 2 and 3.
            int index = 0;
            while (iterator.hasNext()) {
               Object item = iterator.next();
               int number = index + 1;
               // index can only be negative after an int overflow, that is, past Integer.MAX_VALUE
               // items. throwIndexOverflow then throws, so the throw null is never reached.
               if (index < 0) {
                  CollectionsKt.throwIndexOverflow();
                  throw null;
               }

               String text = (String) item;
               // The row's label is the 1-based position as a string and its value is the item
               // text.
               JalsatoGuideKt.labeledValueRow(String.valueOf(number), text, null, composer, 0);
               index = number;
            }

            // Closes the replace group and then the column node, the same pairing as the other
            // card kinds.
            composerImpl.end(false);
            composerImpl.end(true);
            return unit;
         }
      }
   }
}
