/*
 * Provides static helpers for a food and meal UI built with Jetpack Compose, along with text, key,
 * pager and line-segment utilities. Vector icons are built on first request, kept in static fields
 * and returned from those fields afterwards. Each composable opens a restart group and packs
 * per-argument change bits into a dirty mask. If every tracked input is reported unchanged and the
 * composer is skipping, it skips to the group end; otherwise it emits its row, column or box nodes
 * and Text calls. A non-null restart scope then receives a block built from the same arguments.
 * The screen composables fetch a handler from the local ViewModelStoreOwner when defaults are
 * computed, collect its state flow, and pass it into Scaffold content lambdas.
 */
package app.ui.meal;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Updater;
import android.content.Context;
import android.os.Build;
import android.os.LocaleList;
import android.view.KeyEvent;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.N_2;

import bytes.Bytes;

import cache.LocaleCache;

import kotlin.jvm.internal.Intrinsics;

import collections.CollectionUtils;
import collections.ListUtil;
import collections.MapUtils;

import components.IconLambda;
import components.NutritionLambda;
import components.SafetyLambda;
import components.StatusLambda;

import composables.LazyLists;
import composables.ViewModelFactory;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlin.NoWhenBranchMatchedException;

import creation.EmptyCreationExtras;

import drawing.DrawStyle;
import drawing.FillStyle;

import extras.CreationExtras;

import factory.ProviderFactory;

import font.FontFamily;
import font.FontFamilyResolver;
import font.FontResolveInterceptor;
import font.FontStyle;
import font.FontSynthesis;
import font.FontWeightAdjustment;

import app.jalratia.FoodDetailHandler;
import app.jalratia.FoodDetailUiState;
import app.jalratia.FoodItemLambda;
import app.jalratia.FoodSearchHandler;
import app.jalratia.ItemDrawLambda;
import app.jalratia.ScreenContent;
import app.jalratia.JalraTiaComposables;
import app.jalratia.BarAndButtonContent;

import functions.Producer;
import functions.Transformer;

import geometry.Offsets;
import geometry.Rect;

import androidx.compose.ui.graphics.SolidColor;
import graphics.ColorValues;
import graphics.RectangleShape;
import graphics.Shadow;

import app.jalsato.MedicationComponents;

import app.locale.LocaleKey;
import intl.LocaleProvider;
import intl.LocaleSet;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import lambdas.ProducerImpl;
import lambdas.TransformerImpl;

import layout.Boxes;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import layout.SpacedArrangement;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;

import app.meal.ui.ExportDeleteAction;
import app.meal.ui.FoodRowLambda;
import app.meal.ui.DelegatingComposable;
import app.meal.ui.MealPlannerLambda;

import measure.BoundsUtils;
import measure.LayoutCoordinates;
import measure.MeasurePolicy;

import app.food.FoodItem;
import app.food.Meal;
import app.food.MealItem;
import app.food.SafetyStatus;
import app.food.ServingLevel;

import compose.node.NodeConstructor;
import compose.node.NodeSetter;

import owners.LocalViewModelStoreOwner;

import runtime.ComposeUpdates;
import androidx.compose.runtime.Composer;
import compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.vector.PathBuilder;
import compose.runtime.ScopeUpdate;

import app.emergency.ui.SectionLambda;
import app.emergency.ui.TextLambda;

import selection.ComposeSlots;
import selection.LineLookup;
import selection.PageItem;
import selection.PagerBounds;
import selection.PagerLayoutInfo;
import selection.PagerSnap;
import selection.PagerState;
import selection.SettledPageLookup;

import kotlin.text.Charsets;
import kotlin.text.StringsKt;

import style.BaselineShift;
import style.ForegroundStyle;
import style.GeometricTransform;
import style.Hyphens;
import style.LineBreak;
import style.LineHeightStyle;
import style.TextAlign;
import style.TextDecoration;
import style.TextDirection;
import style.TextIndent;
import style.TextLayoutWrapper;
import style.TextMotion;
import style.UnspecifiedForeground;

import app.jalsato.ui.MealScreens;

import text.LayoutLookup;
import text.LineSegment;
import text.ParagraphDefaults;
import text.ParagraphStyle;
import text.PlatformParagraphStyle;
import text.PlatformSpanStyle;
import text.PlatformTextStyle;
import text.SpanDefaults;
import text.SpanStyle;
import text.TextRangeUtils;
import androidx.compose.ui.text.TextStyle;

import app.theme.ColorSchemes;
import app.theme.ExtendedColors;
import app.theme.SemanticColor;
import app.theme.ShapeTokens;

import androidx.compose.ui.Modifier;

import unit.LayoutDirection;

import util.ThreadLimiter;

import medication.checker.ui.Advice;
import utils.KeyCodeMapper;
import kotlin.ranges.RangesKt;

import androidx.compose.ui.graphics.vector.ImageVector;
import vector.PathCommandClose;
import vector.PathCommandMove;
import vector.PathCommandRelativeCurve;

public abstract class MealComposables {

    /**
     * Holds the arrow icon after the first arrowBackIcon call and stays null until then.
     */
    public static ImageVector cachedArrowBackIcon;
    public static ImageVector cachedIconB;
    /**
     * Holds the bookmark icon after the first bookmarkIcon call; FoodSelectionCard reads it
     * through that method.
     */
    public static ImageVector cachedBookmarkIcon;
    public static ImageVector cachedIconD;
    public static final int STABLE_FLAGS = 0;
    public static final int STABLE_MASK = 0;
    public static final int STABLE_BITS = 0;

    /**
     * Returns the cached vector when one exists. Otherwise it builds one filled black path, stores
     * it in cachedArrowBackIcon and returns it. Later calls get the same ImageVector instance. The
     * builder gets true as its flag here, while the bookmark and spa icons pass false.
     */
    public static final ImageVector arrowBackIcon() {
        ImageVector imageVector = MealComposables.cachedArrowBackIcon;
        if (imageVector != null) {
            return imageVector;
        }

        ImageVector.Builder builder = new ImageVector.Builder("AutoMirrored.Filled.ArrowBack", true);
        int defaultFlags = VectorKt.getDefaultFillType();
        SolidColor brush = new SolidColor(ColorValues.BLACK);
        PathBuilder path = new PathBuilder(1);
        // Traces the outline from (20,11) left to (7.83,11). It climbs to (13.42,5.41), goes to
        // (12,4), then to the tip at (4,12), down to (12,20) and across to (13.41,18.59). It then
        // runs back to (7.83,13) and right to (20,13), and the 2-unit vertical step returns to
        // (20,11) before close.
        path.moveTo(20.0f, 11.0f);
        path.horizontalLineTo(7.83f);
        path.lineToRelative(5.59f, -5.59f);
        path.lineTo(12.0f, 4.0f);
        path.lineToRelative(-8.0f, 8.0f);
        path.lineToRelative(8.0f, 8.0f);
        path.lineToRelative(1.41f, -1.41f);
        path.lineTo(7.83f, 13.0f);
        path.horizontalLineTo(20.0f);
        path.verticalLineToRelative(-2.0f);
        path.close();
        // Adds the finished node list with the black SolidColor as the fill brush; the path has no
        // stroke.
        ImageVector.Builder.addPath(builder, path.nodes, brush);
        // Stores and returns in one step, so the first built instance is the one every later call
        // sees.
        return MealComposables.cachedArrowBackIcon = builder.build();
    }

    /**
     * Uses the same build-once pattern as arrowBackIcon, with one filled black path and the flag
     * false.
     */
    public static final ImageVector bookmarkIcon() {
        ImageVector imageVector = MealComposables.cachedBookmarkIcon;
        if (imageVector != null) {
            return imageVector;
        }

        ImageVector.Builder builder = new ImageVector.Builder("Filled.Bookmark", false);
        int defaultFlags = VectorKt.getDefaultFillType();
        SolidColor brush = new SolidColor(ColorValues.BLACK);
        PathBuilder path = new PathBuilder(1);
        // Starts at (17,3) and runs left to (7,3). A relative curve reaches (5.01,5), then a line
        // goes down to (5,21) and up to the notch at (12,18). The outline continues down to
        // (19,21), up to (19,5), and a final relative curve of (-2,-2) returns to (17,3).
        path.moveTo(17.0f, 3.0f);
        path.horizontalLineTo(7.0f);
        path.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
        path.lineTo(5.0f, 21.0f);
        path.lineToRelative(7.0f, -3.0f);
        path.lineToRelative(7.0f, 3.0f);
        path.verticalLineTo(5.0f);
        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        path.close();
        ImageVector.Builder.addPath(builder, path.nodes, brush);
        return MealComposables.cachedBookmarkIcon = builder.build();
    }

    public static ImageVector cachedIconE;

    /**
     * Passes only the platform key code through KeyCodeMapper and widens it to a long. The event's
     * action, meta state and repeat count play no part in the result.
     */
    public static final long toComposeKey(KeyEvent event) {
        return KeyCodeMapper.toKeyCode(event.getKeyCode());
    }

    public static ImageVector cachedIconF;
    public static ImageVector cachedIconG;
    public static ImageVector cachedIconH;
    /**
     * Holds the spa icon after the first spaIcon call.
     */
    public static ImageVector cachedSpaIcon;

    /**
     * Builds the icon from two filled paths that use the same black color value. The first path is
     * made of explicit command objects in an ArrayList, and the second is made with PathBuilder.
     * Both are added to one builder before the result is cached in cachedSpaIcon.
     */
    public static final ImageVector spaIcon() {
        ImageVector imageVector = MealComposables.cachedSpaIcon;
        if (imageVector != null) {
            return imageVector;
        }

        ImageVector.Builder builder = new ImageVector.Builder("Filled.Spa", false);
        int defaultFlags = VectorKt.getDefaultFillType();
        long black;
        SolidColor brush = new SolidColor(black = ColorValues.BLACK);
        ArrayList nodes = new ArrayList<>(32);
        // Each of the first two sub-shapes goes out by a relative curve and comes back by its
        // exact negation. For example, (-3.53,-1.61) is followed by (3.53,1.61), so each closes
        // where it began.
        nodes.add(new PathCommandMove(8.55f, 12.0f));
        nodes.add(new PathCommandRelativeCurve(-1.07f, -0.71f, -2.25f, -1.27f, -3.53f, -1.61f));
        nodes.add(new PathCommandRelativeCurve(1.28f, 0.34f, 2.46f, 0.9f, 3.53f, 1.61f));
        // One shared close command instance ends both sub-shapes in this list.
        PathCommandClose close = PathCommandClose.INSTANCE;
        nodes.add(close);
        nodes.add(new PathCommandMove(18.98f, 10.39f));
        nodes.add(new PathCommandRelativeCurve(-1.29f, 0.34f, -2.49f, 0.91f, -3.57f, 1.64f));
        nodes.add(new PathCommandRelativeCurve(1.08f, -0.73f, 2.28f, -1.3f, 3.57f, -1.64f));
        nodes.add(close);
        ImageVector.Builder.addPath(builder, nodes, brush);
        // The second brush wraps the same black value that was kept from the first SolidColor.
        SolidColor brush2 = new SolidColor(black);
        PathBuilder path = new PathBuilder(1);
        // The first PathBuilder shape starts at (15.49,9.63), and its four relative curves sum to
        // zero in both axes. For example, the x steps -3.43, -3.55, +3.49 and +3.49 net to 0, so
        // close adds no extra edge.
        path.moveTo(15.49f, 9.63f);
        path.curveToRelative(-0.18f, -2.79f, -1.31f, -5.51f, -3.43f, -7.63f);
        path.curveToRelative(-2.14f, 2.14f, -3.32f, 4.86f, -3.55f, 7.63f);
        path.curveToRelative(1.28f, 0.68f, 2.46f, 1.56f, 3.49f, 2.63f);
        path.curveToRelative(1.03f, -1.06f, 2.21f, -1.94f, 3.49f, -2.63f);
        path.close();
        path.moveTo(8.99f, 12.28f);
        path.curveToRelative(-0.14f, -0.1f, -0.3f, -0.19f, -0.45f, -0.29f);
        path.curveToRelative(0.15f, 0.11f, 0.31f, 0.19f, 0.45f, 0.29f);
        path.close();
        path.moveTo(15.41f, 12.03f);
        path.curveToRelative(-0.13f, 0.09f, -0.27f, 0.16f, -0.4f, 0.26f);
        path.curveToRelative(0.13f, -0.1f, 0.27f, -0.17f, 0.4f, -0.26f);
        path.close();
        // The last shape starts at (12,15.45) and curves absolutely to (2,10). It ends with a
        // curve to (22,10) and then a relative (-10,5.45), which lands back on (12,15.45).
        path.moveTo(12.0f, 15.45f);
        path.curveTo(9.85f, 12.17f, 6.18f, 10.0f, 2.0f, 10.0f);
        path.curveToRelative(0.0f, 5.32f, 3.36f, 9.82f, 8.03f, 11.49f);
        path.curveToRelative(0.63f, 0.23f, 1.29f, 0.4f, 1.97f, 0.51f);
        path.curveToRelative(0.68f, -0.12f, 1.33f, -0.29f, 1.97f, -0.51f);
        path.curveTo(18.64f, 19.82f, 22.0f, 15.32f, 22.0f, 10.0f);
        path.curveToRelative(-4.18f, 0.0f, -7.85f, 2.17f, -10.0f, 5.45f);
        path.close();
        ImageVector.Builder.addPath(builder, path.nodes, brush2);
        return MealComposables.cachedSpaIcon = builder.build();
    }

    public static ImageVector cachedIconJ;

    /**
     * Maps the platform action code to the value this code uses. ACTION_DOWN (0) gives 2,
     * ACTION_UP (1) gives 1, and every other action, including ACTION_MULTIPLE, gives 0.
     */
    public static final int keyEventAction(KeyEvent event) {
        switch (event.getAction()) {
            case 0:
                return 2;
            case 1:
                return 1;
            default:
                return 0;
        }
    }

    /**
     * Returns true only for the seven Unicode punctuation categories from Character.getType: dash
     * (20), start (21), end (22), connector (23), other (24), initial quote (29) and final quote
     * (30). Math and currency symbols such as '+' or '$' have other types and give false. Because
     * the method takes a code point, supplementary characters are classified correctly.
     */
    public static boolean isPunctuation(int codePoint) {
        int type = Character.getType(codePoint);
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    /**
     * Fills every unset span and paragraph attribute of the style with its default,
     * resolving the text direction against the layout direction.
     */
    public static final TextStyle mergeTextStyle(TextStyle style, LayoutDirection direction) {
        // Rebuilds the style field by field. Each unset span value is replaced by its default, and
        // each set value is kept or rewrapped. The paragraph half then resolves alignment,
        // direction, line height, indent, line break, hyphens and motion the same way.
        Object defaultStyle = TextStyle.DEFAULT;
        SpanStyle spanStyle = style.spanStyle;
        ForegroundStyle defaultForeground = SpanDefaults.FOREGROUND;
        ForegroundStyle foreground = spanStyle.foreground;
        // Only the UnspecifiedForeground instance is replaced; any other foreground, including a
        // brush, is kept as it is.
        ForegroundStyle resolvedForeground = foreground.equals(UnspecifiedForeground.INSTANCE) ? SpanDefaults.FOREGROUND : foreground;
        long fontSize = spanStyle.fontSize;
        // Advice.isUnspecified judges the packed size value, and only that case falls back to
        // SpanDefaults.FONT_SIZE. Letter spacing and line height below use the same test.
        long resolvedFontSize = Advice.isUnspecified(fontSize) ? SpanDefaults.FONT_SIZE : fontSize;
        FontWeight fontWeight = spanStyle.fontWeight;
        FontWeight resolvedFontWeight = fontWeight == null ? FontWeight.Companion.getNormal() : fontWeight;
        FontStyle fontStyle = spanStyle.fontStyle;
        // A missing font style becomes value 0 and a missing synthesis becomes value 1. Present
        // values are copied into fresh wrapper objects, so the output never shares these wrappers
        // with the input.
        int fontStyleValue = fontStyle != null ? fontStyle.value : 0;
        FontStyle resolvedFontStyle = new FontStyle(fontStyleValue);
        FontSynthesis fontSynthesis = spanStyle.fontSynthesis;
        int fontSynthesisValue = fontSynthesis != null ? fontSynthesis.value : 1;
        FontSynthesis resolvedFontSynthesis = new FontSynthesis(fontSynthesisValue);
        FontFamily fontFamily = spanStyle.fontFamily;
        FontFamily resolvedFontFamily = fontFamily == null ? FontFamily.DEFAULT : fontFamily;
        String fontFeatureSettings = spanStyle.fontFeatureSettings;
        // A null feature-settings string becomes the empty string, so the resolved span never
        // carries null here.
        String resolvedFontFeatureSettings = fontFeatureSettings == null ? "" : fontFeatureSettings;
        long letterSpacing = spanStyle.letterSpacing;
        if (Advice.isUnspecified(letterSpacing)) {
            letterSpacing = SpanDefaults.LETTER_SPACING;
        }
        BaselineShift baselineShift = spanStyle.baselineShift;
        // A missing baseline shift becomes multiplier 0, and the multiplier is rewrapped either
        // way.
        float multiplier = baselineShift != null ? baselineShift.multiplier : 0.0F;
        BaselineShift resolvedBaselineShift = new BaselineShift(multiplier);
        GeometricTransform geometricTransform = spanStyle.textGeometricTransform;
        GeometricTransform resolvedGeometricTransform = geometricTransform == null ? GeometricTransform.NONE : geometricTransform;
        LocaleSet localeList = spanStyle.localeList;
        // With no span locales, the platform default LocaleList is converted and cached. Under the
        // cache lock, the stored set is reused only when the current default is the same object,
        // compared by reference, as the list it was built from. Any other list triggers a rebuild.
        if (localeList == null) {
            LocaleSet emptyLocales = LocaleSet.EMPTY;
            LocaleCache localeCache = LocaleProvider.cache;
            localeCache.getClass();
            LocaleList platformLocales = LocaleList.getDefault();
            synchronized ((ThreadLimiter) localeCache.lock) {
                localeList = (LocaleSet) localeCache.cachedSet;
                if (localeList == null || platformLocales != (LocaleList) localeCache.cachedList) {
                    // Converts each platform locale in index order, so the set keeps the
                    // platform's priority order. An empty default list gives an empty set.
                    int size = platformLocales.size();
                    ArrayList locales = new ArrayList<>(size);
                    for (int index = 0; index < size; index++) {
                        Locale locale = platformLocales.get(index);
                        locales.add(new LocaleKey(locale));
                    }
                    localeList = new LocaleSet(locales);
                    // Both cache fields are written inside the same synchronized block, so a later
                    // reader under the lock sees a list together with the set built from it.
                    localeCache.cachedList = platformLocales;
                    localeCache.cachedSet = localeList;
                }
            }
        }
        long background = spanStyle.background;
        // Only the packed value 16 is swapped for SpanDefaults.BACKGROUND; every other background
        // value passes through.
        long resolvedBackground = background == 16L ? SpanDefaults.BACKGROUND : background;
        TextDecoration textDecoration = spanStyle.textDecoration;
        TextDecoration resolvedTextDecoration = textDecoration == null ? TextDecoration.NONE : textDecoration;
        Shadow shadow = spanStyle.shadow;
        Shadow resolvedShadow = shadow == null ? Shadow.NONE : shadow;
        DrawStyle drawStyle = spanStyle.drawStyle;
        // A missing draw style becomes the FillStyle instance, so text is filled unless a style
        // says otherwise.
        DrawStyle resolvedDrawStyle = drawStyle == null ? FillStyle.INSTANCE : drawStyle;
        PlatformSpanStyle platformSpanStyle = spanStyle.platformStyle;
        // The platform span style is passed through untouched, and every other span field is one
        // of the resolved values above.
        SpanStyle accurateInitialSpan = new SpanStyle(resolvedForeground, resolvedFontSize, resolvedFontWeight, resolvedFontStyle, resolvedFontSynthesis, resolvedFontFamily, resolvedFontFeatureSettings, letterSpacing, resolvedBaselineShift, resolvedGeometricTransform, localeList, resolvedBackground, resolvedTextDecoration, resolvedShadow, platformSpanStyle, resolvedDrawStyle);
        int defaultAlign = ParagraphDefaults.TEXT_ALIGN;
        ParagraphStyle paragraphStyle = style.paragraphStyle;
        // An alignment equal to Integer.MIN_VALUE resolves to 5; any other alignment value is
        // kept.
        boolean alignUnspecified = TextAlign.isSame(paragraphStyle.textAlign, Integer.MIN_VALUE);
        // The same 5 also serves as the direction result for direction 3 with layout ordinal 1,
        // and the unset-direction branch overwrites it with 2.
        int fallbackDirection = 5;
        int textAlign = alignUnspecified ? 5 : paragraphStyle.textAlign;
        int textDirection = paragraphStyle.textDirection;
        // Direction 3 and an unset direction both resolve against the layout direction. Direction
        // 3 gives 4 for ordinal 0 and 5 for ordinal 1; unset gives 1 and 2. Any other direction
        // value is kept. A LayoutDirection with any other ordinal throws NoWhenBranchMatchedException.
        if (TextDirection.isSame(textDirection, 3)) {
            int ordinal = direction.ordinal();
            if (ordinal == 0) {
                textDirection = 4;
            } else {
                if (ordinal != 1) {
                    throw new NoWhenBranchMatchedException();
                }
                textDirection = fallbackDirection;
            }
        } else if (TextDirection.isSame(textDirection, Integer.MIN_VALUE)) {
            int ordinal = direction.ordinal();
            if (ordinal == 0) {
                textDirection = 1;
            } else {
                if (ordinal != 1) {
                    throw new NoWhenBranchMatchedException();
                }
                fallbackDirection = 2;
                textDirection = fallbackDirection;
            }
        }
        // Line height uses the same unspecified test as font size and falls back to
        // ParagraphDefaults.LINE_HEIGHT.
        long lineHeight = paragraphStyle.lineHeight;
        long resolvedLineHeight = Advice.isUnspecified(lineHeight) ? ParagraphDefaults.LINE_HEIGHT : lineHeight;
        TextIndent textIndent = paragraphStyle.textIndent;
        TextIndent resolvedTextIndent = textIndent == null ? TextIndent.NONE : textIndent;
        int lineBreak = paragraphStyle.lineBreak;
        // A line break of 0 falls back to LineBreak.DEFAULT, and hyphens equal to
        // Integer.MIN_VALUE fall back to 1.
        int resolvedLineBreak = lineBreak == 0 ? LineBreak.DEFAULT : lineBreak;
        int hyphens = paragraphStyle.hyphens;
        int resolvedHyphens = Hyphens.isSame(hyphens, Integer.MIN_VALUE) ? 1 : hyphens;
        TextMotion textMotion = paragraphStyle.textMotion;
        TextMotion resolvedTextMotion = textMotion == null ? TextMotion.DEFAULT : textMotion;
        PlatformParagraphStyle platformParagraphStyle = paragraphStyle.platformStyle;
        // The platform paragraph style and the line height style are passed through without any
        // default substitution.
        LineHeightStyle lineHeightStyle = paragraphStyle.lineHeightStyle;
        ParagraphStyle accurateParagraphStyle = new ParagraphStyle(textAlign, textDirection, resolvedLineHeight, resolvedTextIndent, platformParagraphStyle, lineHeightStyle, resolvedLineBreak, resolvedHyphens, resolvedTextMotion);
        PlatformTextStyle platformStyle = style.platformStyle;
        // The platform text style is carried over unchanged into the rebuilt TextStyle.
        return new TextStyle(accurateInitialSpan, accurateParagraphStyle, platformStyle);
    }

    /**
     * Moves the search range so that it stays valid after the deletion range was removed.
     */
    public static final long clampRange(long searchRange, long deletionRange) {
        // Works on half-open ranges, with the start inclusive and the end exclusive. It adjusts
        // the start and end separately and packs the pair back with MealScreens.packRange. There
        // are four outcomes: a collapse, a shrink of the end, a cut at the head or tail, or a
        // shift for ranges that lie after the deletion.
        int start = TextRangeUtils.start(searchRange);
        int end = TextRangeUtils.end(searchRange);
        int length;
        // Overlap test: the deletion must start before the search range ends, and the search range
        // must start before the deletion ends. Ranges that only touch, such as [2,5) and [5,8),
        // count as non-overlapping.
        if (TextRangeUtils.start(deletionRange) < TextRangeUtils.end(searchRange) && TextRangeUtils.start(searchRange) < TextRangeUtils.end(deletionRange)) {
            // The deletion covers the whole search range, so the range collapses to an empty range
            // at the deletion start. For example, [3,5) with deletion [2,8) gives [2,2).
            if (TextRangeUtils.start(deletionRange) <= TextRangeUtils.start(searchRange) && TextRangeUtils.end(searchRange) <= TextRangeUtils.end(deletionRange)) {
                start = TextRangeUtils.start(deletionRange);
                end = start;
            } else if (TextRangeUtils.start(searchRange) <= TextRangeUtils.start(deletionRange) && TextRangeUtils.end(deletionRange) <= TextRangeUtils.end(searchRange)) {
                length = TextRangeUtils.length(deletionRange);
                end -= length;
            } else {
                // Partial overlap. If the deletion starts inside the search range it cuts off the
                // tail, and the end moves to the deletion start: [2,6) with [4,9) gives [2,4).
                // Otherwise it cuts off the head, so the start moves to the deletion start and the
                // end moves back by the deleted length: [5,10) with [2,7) gives [2,5).
                int deletionStart = TextRangeUtils.start(deletionRange);
                if (start >= TextRangeUtils.end(deletionRange) || deletionStart > start) {
                    end = TextRangeUtils.start(deletionRange);
                } else {
                    start = TextRangeUtils.start(deletionRange);
                    length = TextRangeUtils.length(deletionRange);
                    end -= length;
                }
            }
        } else if (end > TextRangeUtils.start(deletionRange)) {
            start -= TextRangeUtils.length(deletionRange);
            length = TextRangeUtils.length(deletionRange);
            end -= length;
        }
        return MealScreens.packRange(start, end);
    }

    /**
     * Takes the window-space bounds from BoundsUtils and maps the top-left and bottom-right
     * corners back through windowToLocal. The rect is rebuilt from those two local points, so it
     * is expressed in this node's own coordinates.
     */
    public static final Rect boundsToRect(LayoutCoordinates coordinates) {
        Rect bounds = BoundsUtils.boundsInWindow(coordinates);
        // Advice.packOffset packs each corner into one long so that it can go through
        // windowToLocal, and Offsets.x and Offsets.y unpack the results.
        long topLeft = coordinates.windowToLocal(Advice.packOffset(bounds.left, bounds.top));
        long bottomRight = coordinates.windowToLocal(Advice.packOffset(bounds.right, bounds.bottom));
        return new Rect(Offsets.x(topLeft), Offsets.y(topLeft), Offsets.x(bottomRight), Offsets.y(bottomRight));
    }

    /**
     * Single value display label.
     */
    public static final void ValueLabel(String text, Modifier modifier, Composer $composer, int $changed) {
        // Draws one Text in the labelLarge style and the primary color. The state that decides
        // whether it skips is a 3-bit slot for text and a slot for modifier that is filled in with
        // 48.
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(477336850);
        // If the caller left the text slot at 0, the composer is asked, and 4 (differs) or 2
        // (same) is stored. ORing in 48 fills the modifier slot. Example: $changed 0 with the same
        // text gives 2|48 = 50, and 50 & 19 = 18, so the body may be skipped.
        int $dirty = (($changed & 6) == 0 ? ($composer2.changed(text) ? 4 : 2) | $changed : $changed) | 48;
        Modifier modifier2;
        // Mask 19 checks bit 0 and the low bit of both slots, and 18 means no forced run and both
        // reported the same. The body runs if either differs or if the composer is not skipping.
        if (($dirty & 19) != 18 || !$composer2.getSkipping()) {
            Modifier.Companion companion = Modifier.Companion;
            // Typography and colors are read from their composition locals during composition, so
            // they follow whatever theme is provided above this call.
            TextStyle labelStyle = ((Typography) $composer2.consume(TypographyKt.getLocalTypography())).labelLarge;
            CompositionLocal colorLocal = ColorSchemeKt.getLocalColorScheme();
            long captionColor = ((ColorScheme) $composer2.consume(colorLocal)).primary;
            // Only the text slot of the dirty mask, $dirty & 14, is forwarded as Text's change
            // flags. The surfaceVariant value and RectangleShape go into the modifier chain
            // together with the values 16 and 8.
            TextKt.Text(text,
                    androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.a,
                    ((ColorScheme) $composer2.consume(colorLocal)).surfaceVariant, RectangleShape.INSTANCE), 16, 8), captionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, labelStyle, $composer2, $dirty & 14, 0, 65528);
            modifier2 = companion;
        } else {
            $composer2.skipToGroupEnd();
            modifier2 = modifier;
        }

        // A null scope means no restart block is needed. Otherwise the block captures the text,
        // the modifier in use and the caller's original $changed.
        ScopeUpdate endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.block = new TextLambda(text, modifier2, $changed, 3);
    }

    /**
     * Three centered lines of text, e.g. an empty-state message.
     */
    public static final void NutritionRow(String label, String value, String unit, Modifier modifier, Composer $composer, int $changed) {
        // Lays out three stacked Text lines in a column, each center aligned. The label uses
        // displaySmall, the value uses titleLarge in onSurface, and the unit uses bodyMedium in
        // onSurfaceVariant.
        int $dirty;
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(-806606756);

        // Four 3-bit slots are used: label at bits 1-3 (4/2), value at bits 4-6 (32/16), unit at
        // bits 7-9 (256/128) and modifier at bits 10-12 (2048/1024). Each slot is filled from the
        // composer only when the caller left it at 0.
        if (($changed & 6) == 0) {
            $dirty = ($composer2.changed(label) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer2.changed(value) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer2.changed(unit) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer2.changed(modifier) ? 2048 : 1024;
        }
        // 1171 covers bit 0 plus the low bit of each slot. A value of 1170 = 2+16+128+1024 means
        // all four were reported the same with no forced run, which is the only case where
        // skipping is allowed.
        if (($dirty & 1171) != 1170 || !$composer2.getSkipping()) {

            // The caller's modifier starts the chain, and the FillElement c_2.a and the value 32
            // come after it.
            Modifier columnModifier = androidx.compose.foundation.layout.b_2.f(modifier.then(androidx.compose.foundation.layout.c_2.a), 32);
            Alignment.Horizontal horizontal = Alignment.Companion.getCenterHorizontally();
            Arrangement.Horizontal startArrangement = Arrangement.INSTANCE.getStart();
            // SpacedArrangement(8) puts 8 between the three lines, and the column centers them
            // horizontally.
            ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(8), horizontal, $composer2, 54);
            int compoundKeyHash = $composer2.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = $composer2.currentCompositionLocalMap();
            Modifier $this$materialize$iv = ComposedModifierKt.materializeModifier($composer2, columnModifier);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = ComposeUiNode.Companion.getConstructor();
            // Emits the column's layout node. It reuses the existing node unless the composer is
            // inserting. It then writes the measure policy, the resolved composition locals, the
            // key hash and the materialized modifier into the node. end(true) below closes it
            // after the children.
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            Updater.set($composer2, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            Updater.set($composer2, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), currentCompositionLocalMap);
            NodeSetter setInt = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is rewritten only on insertion or when the remembered hash differs,
            // which avoids a slot update on every pass.
            if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), compoundKeyHash)) {
                ComposeSlots.updateSlot(compoundKeyHash, $composer2, compoundKeyHash, setInt);
            }
            Updater.set($composer2, ComposeUiNode.Companion.getSetModifier(), $this$materialize$iv);
            CompositionLocal typographyLocal = TypographyKt.getLocalTypography();
            TextStyle labelStyle = ((Typography) $composer2.consume(typographyLocal)).displaySmall;
            // Each line forwards its own slot shifted down to bits 1-3: label as it is, value by
            // 3, and unit by 6. Each Text can then compare its string against that flag.
            TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, labelStyle, $composer2,
                    $dirty & 14, 0, 65022);
            TextStyle valueStyle = ((Typography) $composer2.consume(typographyLocal)).titleLarge;
            CompositionLocal colorLocal = ColorSchemeKt.getLocalColorScheme();
            TextKt.Text(value, null, ((ColorScheme) $composer2.consume(colorLocal)).onSurface, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0,
                    null, valueStyle, $composer2, $dirty >> 3 & 14, 0, 65018);
            TextStyle unitStyle = ((Typography) $composer2.consume(typographyLocal)).bodyMedium;
            TextKt.Text(unit, null, ((ColorScheme) $composer2.consume(colorLocal)).onSurfaceVariant, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0,
                    null, unitStyle, $composer2, $dirty >> 6 & 14, 0, 65018);
            // Closes the column node opened above, after its three Text children.
            $composer2.end(true);

        } else {
            $composer2.skipToGroupEnd();
        }

        ScopeUpdate endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        // The restart block receives all four arguments and the original $changed, not the
        // computed dirty mask.
        endRestartGroup.block = new NutritionLambda(label, value, unit, modifier, $changed, 0);
    }

    /**
     * Shows the food list screen. It resolves a FoodSearchHandler when defaults are computed and
     * collects its uiStateFlow as state. The handler, the state holder and onFoodClick go to the
     * Scaffold content lambda, while the bottom bar comes from
     * JalraTiaComposables.bottomBarLambda.
     */
    public static final void FoodListScreen(Transformer onFoodClick, Modifier modifier, FoodSearchHandler viewModel, Composer $composer, int $changed) {
        int $dirty;
        // A null onFoodClick throws here, before any composer group is opened.
        Intrinsics.checkNotNullParameter(onFoodClick, "onFoodClick");
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(-1001998215);

        if (($changed & 6) == 0) {
            // Lambdas are compared by instance with changedInstance, so a freshly created lambda
            // on every call counts as different.
            $dirty = ($composer2.changedInstance(onFoodClick) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // The modifier slot is filled with 48. When the caller left the view-model slot at 0 it
        // gets 128 as well, so 147 against 146 = 2+16+128 depends only on onFoodClick and bit 0.
        int $dirty2 = $dirty | 48;
        if (($changed & 384) == 0) {
            $dirty2 = $dirty | 176;
        }
        Modifier modifier2;
        FoodSearchHandler viewModel2;
        if (($dirty2 & 147) != 146 || !$composer2.getSkipping()) {
            // Defaults are computed between startDefaults and endDefaults. If bit 0 of $changed is
            // set and the defaults are still valid, the passed modifier and handler are reused.
            // Otherwise the modifier becomes Modifier.Companion and the handler is fetched again.
            $composer2.startDefaults();
            int i2;
            if (($changed & 1) != 0 && !$composer2.getDefaultsInvalid()) {
                $composer2.skipToGroupEnd();
                viewModel2 = viewModel;
                // ~0x380 clears bits 7-9, the handler slot, so the flags derived below never carry
                // it.
                i2 = $dirty2 & ~0x380;
                modifier2 = modifier;
            } else {
                modifier2 = Modifier.Companion;
                $composer2.startReplaceableGroup(1890788296);
                androidx.lifecycle.U_2 localValue$iv = LocalViewModelStoreOwner.current($composer2);
                // With no ViewModelStoreOwner in composition there is nowhere to get the handler
                // from, so this throws instead of building one.
                if (localValue$iv == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ProviderFactory factory = Advice.viewModelExtras(localValue$iv, $composer2);
                $composer2.startReplaceableGroup(1729797275);
                CreationExtras creationExtras = localValue$iv instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) localValue$iv).a() : EmptyCreationExtras.INSTANCE;
                // ViewModelFactory.getViewModel receives the owner, the factory and the extras,
                // and the result is cast to FoodSearchHandler below.
                N_2 created = ViewModelFactory.getViewModel(FoodSearchHandler.class, localValue$iv, factory, creationExtras, $composer2);
                // Two end(false) calls close the two replaceable groups opened above, the inner
                // one first.
                $composer2.end(false);
                $composer2.end(false);
                viewModel2 = (FoodSearchHandler) created;
                i2 = $dirty2 & ~0x380;
            }
            $composer2.endDefaults();

            // collectAsState keeps the latest flow value in a MutableState. The holder itself, not
            // its value, is passed to the content lambda, which reads the current value whenever
            // it runs.
            MutableState uiState$delegate = ComposeUpdates.collectAsState(viewModel2.uiStateFlow, $composer2);
            // rememberComposableLambda with a fixed key keeps the content lambda across passes.
            // The Scaffold flags take the modifier slot from i2 >> 3 & 14 together with
            // 0x30000030.
            ScaffoldKt.Scaffold(modifier2, JalraTiaComposables.bottomBarLambda, null, null, null, 0, 0L, 0L, null,
                    ComposableLambdaKt.rememberComposableLambda(-1846687926, new ScreenContent(viewModel2, uiState$delegate, onFoodClick, 0), $composer2), $composer2, i2 >> 3 & 14 | 0x30000030, 508);
        } else {
            $composer2.skipToGroupEnd();
            modifier2 = modifier;
            viewModel2 = viewModel;
        }

        ScopeUpdate endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        // The restart block captures the handler actually in use, so a restart reuses it rather
        // than fetching again.
        endRestartGroup.block = new SectionLambda(onFoodClick, modifier2, viewModel2, $changed, 1);
    }

    /**
     * Follows the same default and lookup steps as FoodListScreen, here for FoodDetailHandler and
     * its state flow. onClose goes to the top bar content. The content lambda receives the current
     * food, the handler and the state holder.
     */
    public static final void FoodDetailScreen(Producer onClose, Modifier modifier, FoodDetailHandler viewModel, Composer $composer, int $changed) {
        int i2;
        Intrinsics.checkNotNullParameter(onClose, "onClose");
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(-155964082);

        if (($changed & 6) == 0) {
            i2 = ($composer2.changedInstance(onClose) ? 4 : 2) | $changed;
        } else {
            i2 = $changed;
        }
        int i3 = i2 | 48;
        // The handler slot is handled as in FoodListScreen: 128 is added when the caller left it
        // at 0, so the skip test at 146 only depends on onClose.
        if (($changed & 384) == 0) {
            i3 = i2 | 176;
        }
        Modifier modifier2;
        FoodDetailHandler viewModel2;
        if ((i3 & 147) != 146 || !$composer2.getSkipping()) {
            $composer2.startDefaults();
            int i4;
            if (($changed & 1) != 0 && !$composer2.getDefaultsInvalid()) {
                $composer2.skipToGroupEnd();
                viewModel2 = viewModel;
                i4 = i3 & ~0x380;
                modifier2 = modifier;
            } else {
                modifier2 = Modifier.Companion;
                $composer2.startReplaceableGroup(1890788296);
                androidx.lifecycle.U_2 localValue$iv = LocalViewModelStoreOwner.current($composer2);
                if (localValue$iv == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ProviderFactory factory = Advice.viewModelExtras(localValue$iv, $composer2);
                $composer2.startReplaceableGroup(1729797275);
                CreationExtras creationExtras = localValue$iv instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) localValue$iv).a() : EmptyCreationExtras.INSTANCE;
                N_2 created = ViewModelFactory.getViewModel(FoodDetailHandler.class, localValue$iv, factory, creationExtras, $composer2);
                $composer2.end(false);
                $composer2.end(false);
                viewModel2 = (FoodDetailHandler) created;
                i4 = i3 & ~0x380;
            }
            $composer2.endDefaults();

            MutableState uiState$delegate = ComposeUpdates.collectAsState(viewModel2.state, $composer2);
            // The state value is read during composition. A new state therefore recomposes this
            // function, and the content is rebuilt with the new food.
            FoodItem food = ((FoodDetailUiState) uiState$delegate.getValue()).food;
            ScaffoldKt.Scaffold(modifier2, ComposableLambdaKt.rememberComposableLambda(-430021358, new BarAndButtonContent(onClose, 0), $composer2), null, null, null, 0, 0L, 0L, null,
                    ComposableLambdaKt.rememberComposableLambda(-385943523, new ScreenContent(food, viewModel2, uiState$delegate, 1), $composer2), $composer2, i4 >> 3 & 14 | 0x30000030, 508);
        } else {
            $composer2.skipToGroupEnd();
            modifier2 = modifier;
            viewModel2 = viewModel;
        }

        ScopeUpdate endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.block = new SectionLambda(onClose, modifier2, viewModel2, $changed, 2);
    }

    /**
     * Clickable row for a food with its safety chip, name, dose range and safe dose.
     */
    public static final void FoodItemRow(FoodItem item, Producer onClick, Modifier modifier, Composer $composer, int $changed) {
        // Draws one row for a FoodItem. The safety chip comes first, then a weighted column with
        // the name and dose range, then the safe dose text in the color for the item's amount
        // level.
        int $dirty;
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(837536688);

        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer2.changed(item) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        Modifier modifier2;
        // item is compared with changed() (4/2) and onClick with changedInstance() (32/16), and
        // the modifier slot is filled with 384. So 147 against 146 requires both item and onClick
        // to be reported the same.
        if ((((($changed & 48) == 0 ? $dirty | ($composer2.changedInstance(onClick) ? 32 : 16) : $dirty) | 384) & 147) != 146 || !$composer2.getSkipping()) {

            Modifier.Companion companion = Modifier.Companion;
            // onClick is passed into the modifier chain built on the FillElement c_2.a, together
            // with false, null and the value 7.
            Modifier $this$FoodItemRow$iv = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.a, false, null, onClick, 7);
            // The value 12 is used both in the row chain and as the leading value in the column
            // chain below.
            float spacing = 12;
            Modifier rowModifier = androidx.compose.foundation.layout.b_2.g($this$FoodItemRow$iv, 16, spacing);
            Alignment.Vertical vertical = Alignment.Companion.getCenterVertically();
            RowMeasurePolicy policy$iv = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), vertical, $composer2, 48);
            int compoundKeyHash$iv = $composer2.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap$iv = $composer2.currentCompositionLocalMap();
            Modifier $this$materialize$iv = ComposedModifierKt.materializeModifier($composer2, rowModifier);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = ComposeUiNode.Companion.getConstructor();
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.set($composer2, setMeasurePolicy, policy$iv);
            NodeSetter setDensity = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.set($composer2, setDensity, currentCompositionLocalMap$iv);
            NodeSetter setInt = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), compoundKeyHash$iv)) {
                ComposeSlots.updateSlot(compoundKeyHash$iv, $composer2, compoundKeyHash$iv, setInt);
            }
            NodeSetter setModifier = ComposeUiNode.Companion.getSetModifier();
            Updater.set($composer2, setModifier, $this$materialize$iv);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The chip is emitted before the column, so it sits at the row start. It receives
            // $changed 0, so it compares the level itself.
            SafetyChip(item.getAmountLevel(), null, $composer2, 0);
            // A weight of 1 with fill true lets the text column take all the row width left over
            // after the chip and the safe dose text.
            Modifier columnModifier = androidx.compose.foundation.layout.b_2.h(rowScope.weight(companion, 1.0F, true), spacing, 0.0F, 2);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), $composer2, 0);
            int columnKeyHash = $composer2.compoundKeyHash;
            CompositionLocalMap columnLocalMap = $composer2.currentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier($composer2, columnModifier);
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            Updater.set($composer2, setMeasurePolicy, columnPolicy);
            Updater.set($composer2, setDensity, columnLocalMap);
            if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), columnKeyHash)) {
                ComposeSlots.updateSlot(columnKeyHash, $composer2, columnKeyHash, setInt);
            }
            Updater.set($composer2, setModifier, columnMaterialized);
            String nameText = item.getNameText();
            CompositionLocal typographyLocal = TypographyKt.getLocalTypography();
            TextKt.Text(nameText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) $composer2.consume(typographyLocal)).bodyLarge, $composer2,
                    0, 0, 65534);
            String doseRange = item.formatDoseRange();
            TextStyle detailStyle = ((Typography) $composer2.consume(typographyLocal)).bodySmall;
            TextKt.Text(doseRange, null, ((ColorScheme) $composer2.consume(ColorSchemeKt.getLocalColorScheme())).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    detailStyle, $composer2, 0, 0, 65530);
            // Closes the column. The safe dose text that follows is a third child of the row,
            // placed after the column.
            $composer2.end(true);
            String formatSafeDose = item.formatSafeDose();
            TextStyle safeDoseStyle = ((Typography) $composer2.consume(typographyLocal)).bodySmall;
            // The extended colors are always read inside a replace group with key -1874587333, and
            // the same key is used everywhere in this class that this local is read.
            $composer2.startReplaceGroup(-1874587333);
            ExtendedColors safeColors = (ExtendedColors) $composer2.consume(ColorSchemes.shapeLocal);
            $composer2.end(false);
            // The safe dose color comes from the same amount level that drives the chip, so the
            // chip and the text agree.
            TextKt.Text(formatSafeDose, null, safeColors.colorFor(item.getAmountLevel()).color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, safeDoseStyle, $composer2, 0,
                    0, 65530);
            // Closes the row node that was opened first.
            $composer2.end(true);
            modifier2 = companion;

        } else {
            $composer2.skipToGroupEnd();
            modifier2 = modifier;
        }

        ScopeUpdate endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.block = new FoodRowLambda(item, onClick, modifier2, $changed, 0);
    }

    /**
     * Shows a searchable food list. A saveable query string drives a remembered filtered list,
     * which is recomputed only when the query or the foods list changes. onBack goes to the top
     * bar content, and the caller's modifier goes to the Scaffold.
     */
    public static final void FoodSearchPage(Transformer onFoodSelected, Producer onBack, Modifier modifier, List foods, Transformer onSearch, Composer $composer, int $changed) {
        int $dirty;
        List allFoods = foods;
        // onFoodSelected and onBack are checked for null, while foods and onSearch are not checked
        // here.
        Intrinsics.checkNotNullParameter(onFoodSelected, "onFoodSelected");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(1849608087);

        if (($changed & 6) == 0) {
            $dirty = ($composer2.changedInstance(onFoodSelected) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer2.changedInstance(onBack) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer2.changed(modifier) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer2.changedInstance(foods) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer2.changedInstance(onSearch) ? 16384 : 8192;
        }
        // 9363 covers bit 0 and the low bit of all five slots (2, 16, 128, 1024, 8192). A value of
        // 9362 means every argument was reported the same, which is the only case where skipping
        // is allowed.
        if (($dirty & 9363) != 9362 || !$composer2.getSkipping()) {

            Object empty = Composer.Companion.getEmpty();
            Object[] inputs = new Object[0];
            $composer2.startReplaceGroup(-173330832);
            Object initialQuery = $composer2.rememberedValue();
            // The initializer is remembered in its own replace group, so rememberSaveable receives
            // the same Producer on every pass.
            if (initialQuery == empty) {
                initialQuery = new ProducerImpl(7);
                $composer2.updateRememberedValue(initialQuery);
            }
            Producer queryInit = (Producer) initialQuery;
            $composer2.end(false);
            // With an empty inputs array, rememberSaveable keeps the query across recomposition
            // and saved-state restore. The Producer supplies the first value.
            MutableState q = (MutableState) Advice.rememberSaveable(inputs, null, queryInit, $composer2, 3072, 6);
            String query = (String) q.getValue();
            $composer2.startReplaceGroup(-173329240);
            // Uses | rather than ||, so both changed() checks run on every pass. invalid is true
            // if either the query or the foods list changed.
            boolean invalid = $composer2.changed(query) | $composer2.changed(foods);
            Object rememberedFoods = $composer2.rememberedValue();
            if (invalid || rememberedFoods == empty) {
                // An empty query shows the full list without calling onSearch. Otherwise onSearch
                // maps the query to a list, for example "ap" produces onSearch("ap"). That result
                // is reused until the query or foods change.
                if (((String) q.getValue()).length() == 0) {
                    rememberedFoods = allFoods;
                } else {
                    rememberedFoods = (List) onSearch.apply((String) q.getValue());
                }
                $composer2.updateRememberedValue(rememberedFoods);
            }
            List filteredFoods = (List) rememberedFoods;
            $composer2.end(false);
            // The Scaffold gets the modifier slot from $dirty >> 6 & 14. The content receives the
            // query holder, so edits made there update q and trigger the remembered filter above.
            ScaffoldKt.Scaffold(modifier, ComposableLambdaKt.rememberComposableLambda(1835605083, new BarAndButtonContent(onBack, 2), $composer2), null, null, null, 0, 0L, 0L, null,
                    ComposableLambdaKt.rememberComposableLambda(1911814950, new ScreenContent(q, onFoodSelected, filteredFoods), $composer2), $composer2, $dirty >> 6 & 14 | 0x30000030, 508);
        } else {
            $composer2.skipToGroupEnd();
        }

        ScopeUpdate endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        // The restart block receives all five original arguments and $changed.
        endRestartGroup.block = new DelegatingComposable(onFoodSelected, onBack, modifier, foods, onSearch, $changed);
    }

    /**
     * A selectable food item card for search results.
     */
    public static final void FoodSelectionCard(FoodItem item, boolean selected, Producer onClick, Modifier modifier, Composer $composer, int $changed) {
        // Draws a card for one search result. It has a chip, a weighted column with a name row and
        // a detail row, an end-aligned portions column, an optional bookmark icon and a chevron.
        int $dirty;
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(1219965445);

        if (($changed & 6) == 0) {
            $dirty = ($composer2.changed(item) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer2.changed(selected) ? 32 : 16;
        }
        Modifier modifier2;
        // item and selected use changed() and onClick uses changedInstance(). The modifier is
        // filled with 3072, so 1171 against 1170 depends only on the first three arguments.
        if ((((($changed & 384) == 0 ? $dirty | ($composer2.changedInstance(onClick) ? 256 : 128) : $dirty) | 3072) & 1171) != 1170 || !$composer2.getSkipping()) {

            Modifier.Companion companion = Modifier.Companion;
            $composer2.startReplaceGroup(-1874587333);
            ExtendedColors safeColors = (ExtendedColors) $composer2.consume(ColorSchemes.shapeLocal);
            $composer2.end(false);
            // The level color is read once and shared by the safe dose text and the portions
            // count.
            long safeColor = safeColors.colorFor(item.getAmountLevel()).color;

            Modifier cardModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.a,
                    false, null, onClick, 7), 16, 10);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            Arrangement.Horizontal startArrangement = Arrangement.INSTANCE.getStart();
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(startArrangement, centerVertically, $composer2, 48);
            int compoundKeyHash = $composer2.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = $composer2.currentCompositionLocalMap();
            Modifier $this$materialize$iv = ComposedModifierKt.materializeModifier($composer2, cardModifier);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = ComposeUiNode.Companion.getConstructor();
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.set($composer2, setMeasurePolicy, rowPolicy);
            NodeSetter setDensity = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.set($composer2, setDensity, currentCompositionLocalMap);
            NodeSetter setInt = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), compoundKeyHash)) {
                ComposeSlots.updateSlot(compoundKeyHash, $composer2, compoundKeyHash, setInt);
            }
            NodeSetter setModifier = ComposeUiNode.Companion.getSetModifier();
            Updater.set($composer2, setModifier, $this$materialize$iv);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            SafetyChip(item.getAmountLevel(), null, $composer2, 0);
            Modifier weighted = rowScope.weight(companion, 1.0F, true);
            float gap = 8;
            // gap (8) is reused as the detail row spacing and as iconPadding for the bookmark
            // below.
            Modifier columnModifier = androidx.compose.foundation.layout.b_2.i(weighted, 12, 0.0F, gap, 0.0F, 10);
            Arrangement.Vertical topArrangement = Arrangement.INSTANCE.getTop();
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(topArrangement, Alignment.Companion.getStart(), $composer2, 0);
            int columnKeyHash = $composer2.compoundKeyHash;
            CompositionLocalMap columnLocalMap = $composer2.currentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier($composer2, columnModifier);
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            Updater.set($composer2, setMeasurePolicy, columnPolicy);
            Updater.set($composer2, setDensity, columnLocalMap);
            if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), columnKeyHash)) {
                ComposeSlots.updateSlot(columnKeyHash, $composer2, columnKeyHash, setInt);
            }
            Updater.set($composer2, setModifier, columnMaterialized);
            // The name row is the first child of the weighted column, and the detail row follows
            // it.
            RowMeasurePolicy nameRowPolicy = RowKt.rowMeasurePolicy(startArrangement, centerVertically, $composer2, 48);
            int nameRowKeyHash = $composer2.compoundKeyHash;
            CompositionLocalMap nameRowLocalMap = $composer2.currentCompositionLocalMap();
            Modifier nameRowMaterialized = ComposedModifierKt.materializeModifier($composer2, companion);
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            Updater.set($composer2, setMeasurePolicy, nameRowPolicy);
            Updater.set($composer2, setDensity, nameRowLocalMap);
            if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), nameRowKeyHash)) {
                ComposeSlots.updateSlot(nameRowKeyHash, $composer2, nameRowKeyHash, setInt);
            }
            Updater.set($composer2, setModifier, nameRowMaterialized);
            String nameText = item.getNameText();
            TextStyle nameStyle = MaterialTheme.INSTANCE.getTypography($composer2).bodyLarge;
            TextKt.Text(nameText, null, MaterialTheme.INSTANCE.getColorScheme($composer2).onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, $composer2, 0, 0,
                    65530);
            $composer2.startReplaceGroup(2010152852);
            // The subtype is appended in parentheses only when it is not blank; for example, "raw"
            // shows " (raw)" after the name. The replace group keeps this optional Text in a slot
            // of its own.
            if (!StringsKt.isBlank(item.getSubtype())) {
                String subtypeText = " (" + item.getSubtype() + ")";
                TextStyle subtypeStyle = MaterialTheme.INSTANCE.getTypography($composer2).bodySmall;
                TextKt.Text(subtypeText, null, MaterialTheme.INSTANCE.getColorScheme($composer2).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtypeStyle, $composer2,
                        0, 0, 65530);
            }
            // The first end closes the subtype replace group, and the second closes the name row.
            $composer2.end(false);
            $composer2.end(true);
            float iconPadding;
            // iconPadding takes the value of gap here, so the dose range and the safe dose are
            // spaced 8 apart.
            RowMeasurePolicy detailRowPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(iconPadding = gap), Alignment.Companion.getTop(), $composer2, 6);
            int detailRowKeyHash = $composer2.compoundKeyHash;
            CompositionLocalMap detailRowLocalMap = $composer2.currentCompositionLocalMap();
            Modifier detailRowMaterialized = ComposedModifierKt.materializeModifier($composer2, companion);
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            Updater.set($composer2, setMeasurePolicy, detailRowPolicy);
            Updater.set($composer2, setDensity, detailRowLocalMap);
            if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), detailRowKeyHash)) {
                ComposeSlots.updateSlot(detailRowKeyHash, $composer2, detailRowKeyHash, setInt);
            }
            Updater.set($composer2, setModifier, detailRowMaterialized);
            String doseRange = item.formatDoseRange();
            TextStyle doseRangeStyle = MaterialTheme.INSTANCE.getTypography($composer2).bodySmall;
            TextKt.Text(doseRange, null, MaterialTheme.INSTANCE.getColorScheme($composer2).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, doseRangeStyle, $composer2, 0, 0,
                    65530);
            TextKt.Text(item.formatSafeDose(), null, safeColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography($composer2).bodySmall, $composer2,
                    0, 0, 65530);
            // The first end closes the detail row, and the second closes the weighted column.
            $composer2.end(true);
            $composer2.end(true);
            // The end-aligned column to the right of the text holds the portion count above the
            // fixed word "portions".
            ColumnMeasurePolicy portionsPolicy = ColumnKt.columnMeasurePolicy(topArrangement, Alignment.Companion.getEnd(), $composer2, 48);
            int portionsKeyHash = $composer2.compoundKeyHash;
            CompositionLocalMap portionsLocalMap = $composer2.currentCompositionLocalMap();
            Modifier portionsMaterialized = ComposedModifierKt.materializeModifier($composer2, companion);
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            Updater.set($composer2, setMeasurePolicy, portionsPolicy);
            Updater.set($composer2, setDensity, portionsLocalMap);
            if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), portionsKeyHash)) {
                ComposeSlots.updateSlot(portionsKeyHash, $composer2, portionsKeyHash, setInt);
            }
            Updater.set($composer2, setModifier, portionsMaterialized);
            // The count is drawn in the level color in titleMedium, so a higher level changes its
            // color along with the chip.
            TextKt.Text(item.formatPortions(), null, safeColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography($composer2).titleMedium, $composer2,
                    0, 0, 65530);
            TextStyle portionsStyle = MaterialTheme.INSTANCE.getTypography($composer2).labelSmall;
            TextKt.Text("portions", null, MaterialTheme.INSTANCE.getColorScheme($composer2).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, portionsStyle,
                    $composer2, 6, 0, 65530);
            $composer2.end(true);
            $composer2.startReplaceGroup(-1871749710);
            // The bookmark, with the description "Favorited", appears only when selected is true,
            // inside its own replace group. The chevron after it is always drawn and has no
            // description.
            if (selected) {
                ImageVector bookmark = bookmarkIcon();
                long primary = MaterialTheme.INSTANCE.getColorScheme($composer2).primary;
                IconKt.Icon(bookmark, "Favorited", androidx.compose.foundation.layout.b_2.i(companion, iconPadding, 0.0F, 4, 0.0F, 10), primary, $composer2,
                        432, 0);
            }
            $composer2.end(false);
            IconKt.Icon(MealScreens.getChevronRightIcon(), null, null, MaterialTheme.INSTANCE.getColorScheme($composer2).onSurfaceVariant, $composer2, 48, 4);
            // Closes the outer row of the card.
            $composer2.end(true);
            modifier2 = companion;

        } else {
            $composer2.skipToGroupEnd();
            modifier2 = modifier;
        }

        ScopeUpdate endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.block = new FoodItemLambda(item, selected, onClick, modifier2, $changed, 0);
    }

    /**
     * Safety badge with emoji and label.
     */
    public static final void SafetyBadge(ServingLevel safety, Modifier modifier, Composer $composer, int $changed) {
        // Draws a single Text reading emoji, space and label inside a row. The badge color and the
        // text color both come from the SemanticColor for the level.
        Intrinsics.checkNotNullParameter(safety, "safety");
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(1397133766);

        Modifier modifier2;
        // The safety slot is compared with changed() and the modifier slot is filled with 48, so
        // skipping depends only on safety and bit 0.
        if ((((($changed & 6) == 0 ? ($composer2.changed(safety) ? 4 : 2) | $changed : $changed) | 48) & 19) != 18 || !$composer2.getSkipping()) {

            Modifier.Companion companion = Modifier.Companion;
            $composer2.startReplaceGroup(-1874587333);
            ExtendedColors safeColors = (ExtendedColors) $composer2.consume(ColorSchemes.shapeLocal);
            $composer2.end(false);
            // colorFor returns a pair: color fills the badge and onColor draws its text.
            SemanticColor colors = safeColors.colorFor(safety);

            Modifier badgeModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.b(companion, colors.color, ShapeTokens.shapes.medium),
                    12, 6);
            Alignment.Vertical vertical = Alignment.Companion.getCenterVertically();
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), vertical, $composer2, 48);
            int compoundKeyHash = $composer2.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = $composer2.currentCompositionLocalMap();
            Modifier $this$materialize$iv = ComposedModifierKt.materializeModifier($composer2, badgeModifier);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = ComposeUiNode.Companion.getConstructor();
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            Updater.set($composer2, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
            Updater.set($composer2, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), currentCompositionLocalMap);
            NodeSetter setInt = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), compoundKeyHash)) {
                ComposeSlots.updateSlot(compoundKeyHash, $composer2, compoundKeyHash, setInt);
            }
            Updater.set($composer2, ComposeUiNode.Companion.getSetModifier(), $this$materialize$iv);
            // The text is the emoji and the label joined by one space; the order is fixed.
            String badgeText = safety.getEmoji() + " " + safety.getLabel();
            TextStyle labelStyle = ((Typography) $composer2.consume(TypographyKt.getLocalTypography())).labelLarge;
            TextKt.Text(badgeText, null, colors.onColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, $composer2, 0, 0, 65530);
            $composer2.end(true);
            modifier2 = companion;

        } else {
            $composer2.skipToGroupEnd();
            modifier2 = modifier;
        }

        ScopeUpdate endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.block = new SafetyLambda(safety, modifier2, $changed, 1);
    }

    /**
     * Draws the icon that MedicationComponents.getIconByName returns for the level's icon name,
     * tinted with the level color. The label serves as the content description, and size goes into
     * the modifier chain.
     */
    public static final void SafetyIcon(ServingLevel safety, float size, Modifier modifier, Composer $composer, int $changed) {
        int $dirty;
        Intrinsics.checkNotNullParameter(safety, "safety");
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(-815132448);

        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer2.changed(safety) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        Modifier modifier2;
        // safety uses changed() and size uses changed(float), and the modifier slot is filled with
        // 384. So both values must be reported the same for the call to skip.
        if ((((($changed & 48) == 0 ? $dirty | ($composer2.changed(size) ? 32 : 16) : $dirty) | 384) & 147) != 146 || !$composer2.getSkipping()) {

            Modifier.Companion companion = Modifier.Companion;
            ImageVector resolveMedicationIcon = MedicationComponents.getIconByName(safety.getIcon());
            String label = safety.getLabel();

            $composer2.startReplaceGroup(-1874587333);
            ExtendedColors safeColors = (ExtendedColors) $composer2.consume(ColorSchemes.shapeLocal);
            $composer2.end(false);
            long color = safeColors.colorFor(safety).color;
            IconKt.Icon(resolveMedicationIcon, label, androidx.compose.foundation.layout.c_2.f(companion, size), color, $composer2, 0, 0);
            modifier2 = companion;
        } else {
            $composer2.skipToGroupEnd();
            modifier2 = modifier;
        }

        ScopeUpdate endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.block = new IconLambda(safety, size, modifier2, $changed, 1);
    }

    /**
     * Safety chip for list items.
     */
    public static final void SafetyChip(ServingLevel safety, Modifier modifier, Composer $composer, int $changed) {
        // Draws a box with the values 36 around a SafetyIcon with the value 20, both colored from
        // the level.
        Intrinsics.checkNotNullParameter(safety, "safety");
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(1460574667);

        int $dirty = (($changed & 6) == 0 ? ($composer2.changed(safety) ? 4 : 2) | $changed : $changed) | 48;
        if (($dirty & 19) != 18 || !$composer2.getSkipping()) {

            modifier = Modifier.Companion;
            $composer2.startReplaceGroup(-1874587333);
            ExtendedColors safeColors = (ExtendedColors) $composer2.consume(ColorSchemes.shapeLocal);
            $composer2.end(false);
            long color = safeColors.colorFor(safety).color;

            // The box takes the level color at alpha 0.2 with a circle shape, while the icon
            // inside uses the full color.
            Modifier chipModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(modifier, 36),
                    ColorValues.withAlpha(0.2F, color), RoundedCornerShapeKt.getCircleShape());
            // The box centers its single child, and false is passed as the second measure-policy
            // argument.
            MeasurePolicy boxPolicy = Boxes.measurePolicy(Alignment.Companion.getCenter(), false);
            int compoundKeyHash = $composer2.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = $composer2.currentCompositionLocalMap();
            Modifier $this$materialize$iv = ComposedModifierKt.materializeModifier($composer2, chipModifier);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = ComposeUiNode.Companion.getConstructor();
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            Updater.set($composer2, ComposeUiNode.Companion.getSetMeasurePolicy(), boxPolicy);
            Updater.set($composer2, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), currentCompositionLocalMap);
            NodeSetter setInt = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), compoundKeyHash)) {
                ComposeSlots.updateSlot(compoundKeyHash, $composer2, compoundKeyHash, setInt);
            }
            Updater.set($composer2, ComposeUiNode.Companion.getSetModifier(), $this$materialize$iv);
            // Forwards its own safety slot and adds 48 to the size slot, so SafetyIcon does not
            // call changed() on size itself.
            SafetyIcon(safety, 20, null, $composer2, $dirty & 14 | 48);
            $composer2.end(true);

        } else {
            $composer2.skipToGroupEnd();
        }

        ScopeUpdate endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        // The restart block captures the modifier variable, which was set to Modifier.Companion
        // when the body ran.
        endRestartGroup.block = new SafetyLambda(safety, modifier, $changed, 0);
    }

    /**
     * Meal summary card in the saved meals list.
     */
    public static final void MealSummaryCard(Meal meal, Producer onLoad, Producer onDelete, Producer onExport, Modifier modifier, Composer $composer, int $changed) {
        // Draws a summary card for one Meal. The weighted column holds a title row with the name
        // and total, an info row with the item count, a bullet and the safety label, and a line of
        // joined item names. Export and delete IconButtons follow.
        int $dirty;
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(1026938143);

        if (($changed & 6) == 0) {
            $dirty = ($composer2.changedInstance(meal) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer2.changedInstance(onLoad) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer2.changedInstance(onDelete) ? 256 : 128;
        }
        // The modifier slot is filled with 24576, so 9363 against 9362 depends on meal (compared
        // by instance), onLoad, onDelete and onExport.
        int $dirty2 = (($changed & 3072) == 0 ? $dirty | ($composer2.changedInstance(onExport) ? 2048 : 1024) : $dirty) | 24576;
        Modifier modifier2;
        if (($dirty2 & 9363) != 9362 || !$composer2.getSkipping()) {

            Modifier.Companion companion = Modifier.Companion;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            // onLoad is passed into the card's modifier chain, while export and delete each get
            // their own IconButton at the end of the row.
            Modifier cardModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.e(fillWidth, false, null, onLoad,
                    7), 16, 12);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            Arrangement.Horizontal startArrangement = Arrangement.INSTANCE.getStart();
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(startArrangement, centerVertically, $composer2, 48);
            int compoundKeyHash = $composer2.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = $composer2.currentCompositionLocalMap();
            Modifier $this$materialize$iv = ComposedModifierKt.materializeModifier($composer2, cardModifier);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = ComposeUiNode.Companion.getConstructor();
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.set($composer2, setMeasurePolicy, rowPolicy);
            NodeSetter setDensity = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.set($composer2, setDensity, currentCompositionLocalMap);
            NodeSetter setInt = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), compoundKeyHash)) {
                ComposeSlots.updateSlot(compoundKeyHash, $composer2, compoundKeyHash, setInt);
            }
            NodeSetter setModifier = ComposeUiNode.Companion.getSetModifier();
            Updater.set($composer2, setModifier, $this$materialize$iv);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            Modifier columnModifier = rowScope.weight(companion, 1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), $composer2, 0);
            int columnKeyHash = $composer2.compoundKeyHash;
            CompositionLocalMap columnLocalMap = $composer2.currentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier($composer2, columnModifier);
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            Updater.set($composer2, setMeasurePolicy, columnPolicy);
            Updater.set($composer2, setDensity, columnLocalMap);
            if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), columnKeyHash)) {
                ComposeSlots.updateSlot(columnKeyHash, $composer2, columnKeyHash, setInt);
            }
            Updater.set($composer2, setModifier, columnMaterialized);
            Alignment.Vertical top = Alignment.Companion.getTop();
            RowMeasurePolicy titleRowPolicy = RowKt.rowMeasurePolicy(startArrangement, top, $composer2, 0);
            int titleRowKeyHash = $composer2.compoundKeyHash;
            CompositionLocalMap titleRowLocalMap = $composer2.currentCompositionLocalMap();
            Modifier titleRowMaterialized = ComposedModifierKt.materializeModifier($composer2, fillWidth);
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            Updater.set($composer2, setMeasurePolicy, titleRowPolicy);
            Updater.set($composer2, setDensity, titleRowLocalMap);
            if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), titleRowKeyHash)) {
                ComposeSlots.updateSlot(titleRowKeyHash, $composer2, titleRowKeyHash, setInt);
            }
            Updater.set($composer2, setModifier, titleRowMaterialized);
            String mealName = meal.getMealName();
            TextStyle titleStyle = MaterialTheme.INSTANCE.getTypography($composer2).titleMedium;
            // A weight of 1 on the name lets the total text keep its own width at the end of the
            // title row.
            TextKt.Text(mealName, rowScope.weight(companion, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, $composer2,
                    0, 0, 65532);
            // Formats with one decimal in Locale.US, so the decimal separator is always a dot; for
            // example, 12.34 gives "12.3 mg".
            String totalText = String.format(Locale.US, "%.1f mg", Arrays.copyOf(new Object[]{Double.valueOf(meal.getTotalMg())}, 1));
            TextStyle totalStyle = MaterialTheme.INSTANCE.getTypography($composer2).bodyMedium;
            $composer2.startReplaceGroup(-1874587333);
            CompositionLocal safetyLocal = ColorSchemes.shapeLocal;
            ExtendedColors safeColors = (ExtendedColors) $composer2.consume(safetyLocal);
            $composer2.end(false);
            TextKt.Text(totalText, null, safeColors.colorFor(meal.getSafety()).color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, totalStyle, $composer2, 0,
                    0, 65530);
            $composer2.end(true);
            RowMeasurePolicy infoRowPolicy = RowKt.rowMeasurePolicy(startArrangement, top, $composer2, 0);
            int infoRowKeyHash = $composer2.compoundKeyHash;
            CompositionLocalMap infoRowLocalMap = $composer2.currentCompositionLocalMap();
            Modifier infoRowMaterialized = ComposedModifierKt.materializeModifier($composer2, companion);
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            Updater.set($composer2, setMeasurePolicy, infoRowPolicy);
            Updater.set($composer2, setDensity, infoRowLocalMap);
            if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), infoRowKeyHash)) {
                ComposeSlots.updateSlot(infoRowKeyHash, $composer2, infoRowKeyHash, setInt);
            }
            Updater.set($composer2, setModifier, infoRowMaterialized);
            // Chooses singular or plural from the item count: 1 gives "1 food", and 0 or 2 give "0
            // foods" or "2 foods".
            String foodCount = meal.getItems().size() + " food" + (meal.getItems().size() == 1 ? "" : "s");
            TextStyle countStyle = MaterialTheme.INSTANCE.getTypography($composer2).bodySmall;
            TextKt.Text(foodCount, null, MaterialTheme.INSTANCE.getColorScheme($composer2).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle, $composer2, 0, 0,
                    65530);
            TextStyle separatorStyle = MaterialTheme.INSTANCE.getTypography($composer2).bodySmall;
            TextKt.Text(" \u2022 ", null, MaterialTheme.INSTANCE.getColorScheme($composer2).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, separatorStyle,
                    $composer2, 6, 0, 65530);
            String safetyLabel = meal.getSafety().getLabel();
            TextStyle safetyStyle = MaterialTheme.INSTANCE.getTypography($composer2).bodySmall;
            $composer2.startReplaceGroup(-1874587333);
            ExtendedColors safeColors2 = (ExtendedColors) $composer2.consume(safetyLocal);
            $composer2.end(false);
            TextKt.Text(safetyLabel, null, safeColors2.colorFor(meal.getSafety()).color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, safetyStyle, $composer2, 0,
                    0, 65530);
            $composer2.end(true);
            List<MealItem> items = meal.getItems();
            $composer2.startReplaceGroup(-1191254048);
            Object rememberedTransform = $composer2.rememberedValue();
            // The name transformer is created once and remembered. joinToString then uses it with
            // ", " between item names.
            if (rememberedTransform == Composer.Companion.getEmpty()) {
                rememberedTransform = new TransformerImpl(9);
                $composer2.updateRememberedValue(rememberedTransform);
            }
            Transformer itemName = (Transformer) rememberedTransform;
            $composer2.end(false);
            String itemNames = CollectionUtils.joinToString(items, ", ", null, null, itemName, 30);
            TextStyle itemsStyle = MaterialTheme.INSTANCE.getTypography($composer2).bodySmall;
            // Passes overflow 2, softWrap false and maxLines 1, so the joined names stay on a
            // single line however many items there are.
            TextKt.Text(itemNames, null, MaterialTheme.INSTANCE.getColorScheme($composer2).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, itemsStyle, $composer2, 0,
                    3120, 55290);
            $composer2.end(true);
            // Each IconButton takes its callback slot from $dirty2: onExport from bits 10-12 (>>
            // 9) and onDelete from bits 7-9 (>> 6).
            IconButtonKt.IconButton(onExport, null, false, null, null, ComposableLambdaKt.rememberComposableLambda(-1165615200, new ExportDeleteAction(meal, 0), $composer2), $composer2, $dirty2 >> 9 & 14 | 0x30000,
                    30);
            IconButtonKt.IconButton(onDelete, null, false, null, null, ComposableLambdaKt.rememberComposableLambda(-1422473897, new ExportDeleteAction(meal, 1), $composer2), $composer2, $dirty2 >> 6 & 14 | 0x30000,
                    30);
            // Closes the outer row after the two buttons.
            $composer2.end(true);
            modifier2 = companion;

        } else {
            $composer2.skipToGroupEnd();
            modifier2 = modifier;
        }

        ScopeUpdate endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.block = new DelegatingComposable(meal, onLoad, onDelete, onExport, modifier2, $changed);
    }

    /**
     * Saved meals section.
     */
    public static final void SavedMealsSection(List savedMeals, Transformer onLoadMeal, Transformer onDeleteMeal, Transformer onExportPdf, Modifier modifier, Composer $composer, int $changed) {
        // Draws a titled section. When the list is empty it shows a placeholder, and otherwise it
        // shows a LazyColumn whose content lambda carries the meals and the three callbacks.
        int $dirty;
        // Every list and callback argument is checked for null before any composer group starts.
        Intrinsics.checkNotNullParameter(savedMeals, "savedMeals");
        Intrinsics.checkNotNullParameter(onLoadMeal, "onLoadMeal");
        Intrinsics.checkNotNullParameter(onDeleteMeal, "onDeleteMeal");
        Intrinsics.checkNotNullParameter(onExportPdf, "onExportPdf");
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(1328919274);

        if (($changed & 6) == 0) {
            $dirty = ($composer2.changedInstance(savedMeals) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer2.changedInstance(onLoadMeal) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer2.changedInstance(onDeleteMeal) ? 256 : 128;
        }
        int $dirty2 = (($changed & 3072) == 0 ? $dirty | ($composer2.changedInstance(onExportPdf) ? 2048 : 1024) : $dirty) | 24576;
        Modifier modifier2;
        if (($dirty2 & 9363) != 9362 || !$composer2.getSkipping()) {

            Modifier.Companion companion = Modifier.Companion;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            Modifier sectionModifier = androidx.compose.foundation.layout.b_2.i(fillWidth, 0.0F, 0.0F, 0.0F, 24, 7);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), $composer2, 0);
            int compoundKeyHash$iv = $composer2.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap$iv = $composer2.currentCompositionLocalMap();
            Modifier $this$materialize$iv = ComposedModifierKt.materializeModifier($composer2, sectionModifier);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = ComposeUiNode.Companion.getConstructor();
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            Updater.set($composer2, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
            Updater.set($composer2, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), currentCompositionLocalMap$iv);
            NodeSetter setInt = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), compoundKeyHash$iv)) {
                ComposeSlots.updateSlot(compoundKeyHash$iv, $composer2, compoundKeyHash$iv, setInt);
            }
            Updater.set($composer2, ComposeUiNode.Companion.getSetModifier(), $this$materialize$iv);
            TextStyle titleStyle = ((Typography) $composer2.consume(TypographyKt.getLocalTypography())).titleLarge;
            TextKt.Text("\ud83d\udcc2 Saved Meals", androidx.compose.foundation.layout.b_2.g(fillWidth, 16, 8), 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, $composer2, 54, 0, 65532);

            // The empty and non-empty branches use different replace-group keys, so moving between
            // them replaces the content instead of reusing slots.
            if (savedMeals.isEmpty()) {
                $composer2.startReplaceGroup(1692242660);
                // The empty branch passes an empty unit string as the third line. 3510 =
                // 6+48+384+3072 fills all four slots of NutritionRow, so NutritionRow does not
                // compare these arguments.
                NutritionRow("\ud83d\udced", "No saved meals yet", "", fillWidth, $composer2, 3510);
                $composer2.end(false);
            } else {
                $composer2.startReplaceGroup(1692471688);
                $composer2.startReplaceGroup(1301522615);
                // The content lambda is rebuilt when savedMeals changes by instance or when a
                // callback slot was reported different. The slot values checked are 32 for
                // onLoadMeal, 256 for onDeleteMeal and 2048 for onExportPdf.
                boolean invalid = ($dirty2 & 7168) == 2048 | ($composer2.changedInstance(savedMeals) | ($dirty2 & 112) == 32 | ($dirty2 & 896) == 256);
                Object rememberedValue$iv$iv = $composer2.rememberedValue();
                if (invalid || rememberedValue$iv$iv == Composer.Companion.getEmpty()) {
                    MealPlannerLambda listContent = new MealPlannerLambda(savedMeals, onLoadMeal, onDeleteMeal, onExportPdf, 1);
                    $composer2.updateRememberedValue(listContent);
                    rememberedValue$iv$iv = listContent;
                }
                Transformer content = (Transformer) rememberedValue$iv$iv;
                $composer2.end(false);
                // LazyColumn receives only the remembered content, and all other parameters are
                // left at their defaults.
                LazyLists.LazyColumn(null, null, null, false, null, null, null, false, content, $composer2, 0, 255);
                $composer2.end(false);
            }
            // Closes the section column after the title and whichever branch ran.
            $composer2.end(true);
            modifier2 = companion;

        } else {
            $composer2.skipToGroupEnd();
            modifier2 = modifier;
        }

        ScopeUpdate endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.block = new DelegatingComposable(savedMeals, onLoadMeal, onDeleteMeal, onExportPdf, modifier2, $changed);
    }

    /**
     * Works like SafetyBadge but for a SafetyStatus. Its SemanticColor comes from the safetyStatus
     * map through MapUtils.getValue instead of from colorFor.
     */
    public static final void StatusBadge(SafetyStatus status, Modifier modifier, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(status, "status");
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(-2022356108);

        Modifier modifier2;
        if ((((($changed & 6) == 0 ? ($composer2.changed(status) ? 4 : 2) | $changed : $changed) | 48) & 19) != 18 || !$composer2.getSkipping()) {

            Modifier.Companion companion = Modifier.Companion;
            $composer2.startReplaceGroup(-1874587333);
            ExtendedColors safeColors = (ExtendedColors) $composer2.consume(ColorSchemes.shapeLocal);
            $composer2.end(false);
            safeColors.getClass();
            // The looked-up pair colors the badge and its text in the same way as in SafetyBadge.
            SemanticColor colors = (SemanticColor) MapUtils.getValue(status, (Map) safeColors.safetyStatus);

            Modifier badgeModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.b(companion, colors.color, ShapeTokens.shapes.medium),
                    12, 6);
            Alignment.Vertical vertical = Alignment.Companion.getCenterVertically();
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), vertical, $composer2, 48);
            int compoundKeyHash = $composer2.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = $composer2.currentCompositionLocalMap();
            Modifier $this$materialize$iv = ComposedModifierKt.materializeModifier($composer2, badgeModifier);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = ComposeUiNode.Companion.getConstructor();
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            Updater.set($composer2, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
            Updater.set($composer2, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), currentCompositionLocalMap);
            NodeSetter setInt = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), compoundKeyHash)) {
                ComposeSlots.updateSlot(compoundKeyHash, $composer2, compoundKeyHash, setInt);
            }
            Updater.set($composer2, ComposeUiNode.Companion.getSetModifier(), $this$materialize$iv);
            // The badge text is the status emoji and label, separated by one space.
            String badgeText = status.getEmoji() + " " + status.getLabel();
            TextStyle labelStyle = ((Typography) $composer2.consume(TypographyKt.getLocalTypography())).labelLarge;
            TextKt.Text(badgeText, null, colors.onColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, $composer2, 0, 0, 65530);
            $composer2.end(true);
            modifier2 = companion;

        } else {
            $composer2.skipToGroupEnd();
            modifier2 = modifier;
        }

        ScopeUpdate endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.block = new StatusLambda($changed, 0, status, modifier2);
    }

    /**
     * Status icon components
     */
    public static final void StatusIcon(SafetyStatus status, float size, Modifier modifier, Composer $composer, int $changed) {
        // Works like SafetyIcon for a SafetyStatus. The icon is chosen by getIconName, and the
        // tint comes from the safetyStatus map.
        int $dirty;
        Intrinsics.checkNotNullParameter(status, "status");
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(-1526755920);

        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer2.changed(status) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        Modifier modifier2;
        // status and size are compared with changed(), and the modifier slot is filled with 384.
        if ((((($changed & 48) == 0 ? $dirty | ($composer2.changed(size) ? 32 : 16) : $dirty) | 384) & 147) != 146 || !$composer2.getSkipping()) {

            Modifier.Companion companion = Modifier.Companion;
            ImageVector resolveMedicationIcon = MedicationComponents.getIconByName(status.getIconName());
            String label = status.getLabel();

            $composer2.startReplaceGroup(-1874587333);
            ExtendedColors safeColors = (ExtendedColors) $composer2.consume(ColorSchemes.shapeLocal);
            $composer2.end(false);
            safeColors.getClass();
            long color = ((SemanticColor) MapUtils.getValue(status, (Map) safeColors.safetyStatus)).color;
            IconKt.Icon(resolveMedicationIcon, label, androidx.compose.foundation.layout.c_2.f(companion, size), color, $composer2, 0, 0);
            modifier2 = companion;
        } else {
            $composer2.skipToGroupEnd();
            modifier2 = modifier;
        }

        ScopeUpdate endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.block = new IconLambda(status, size, modifier2, $changed, 0);
    }

    /**
     * Visual dose gauge.
     */
    public static final void DoseGauge(double doseMin, double doseMax, ServingLevel safety, Modifier modifier, Composer $composer, int $changed) {
        // Draws a column with a bar box and a scale row. The bar shows the dose span from doseMin
        // to doseMax on a linear track in the level color, and the scale row carries four labels.
        int $dirty;
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(854603913);

        if (($changed & 6) == 0) {
            $dirty = ($composer2.changed(doseMin) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer2.changed(doseMax) ? 32 : 16;
        }
        Modifier modifier2;
        // doseMin and doseMax are compared as doubles, safety with changed(), and the modifier
        // slot is filled with 3072.
        if ((((($changed & 384) == 0 ? $dirty | ($composer2.changed(safety) ? 256 : 128) : $dirty) | 3072) & 1171) != 1170 || !$composer2.getSkipping()) {

            Modifier.Companion companion = Modifier.Companion;
            $composer2.startReplaceGroup(-1874587333);
            ExtendedColors safeColors = (ExtendedColors) $composer2.consume(ColorSchemes.shapeLocal);
            $composer2.end(false);
            long color = safeColors.colorFor(safety).color;
            // Doses are shown on a 0..1000 mg/kg scale.
            double safeMin = RangesKt.coerceIn(doseMin / 1000.0, 0.0, 1.0);
            // Both ends are clamped to 0..1, so a max of 2500 becomes 1.0 and a negative min
            // becomes 0.
            double safeMax = RangesKt.coerceIn(doseMax / 1000.0, 0.0, 1.0);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            CompositionLocal colorLocal = ColorSchemeKt.getLocalColorScheme();
            long surfaceVariant = ((ColorScheme) $composer2.consume(colorLocal)).surfaceVariant;
            // The value 12 is used both for the gauge's rounded corners and in the track's
            // modifier chain below.
            float corner = 12;
            Modifier gaugeModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.b(fillWidth, surfaceVariant, RoundedCornerShapeKt.RoundedCornerShape(corner)),
                    16);
            Arrangement.Horizontal startArrangement = Arrangement.INSTANCE.getStart();
            // SpacedArrangement(8) separates the bar box from the scale row.
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(8), Alignment.Companion.getStart(), $composer2, 6);
            int compoundKeyHash = $composer2.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = $composer2.currentCompositionLocalMap();
            Modifier $this$materialize$iv = ComposedModifierKt.materializeModifier($composer2, gaugeModifier);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = ComposeUiNode.Companion.getConstructor();
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.set($composer2, setMeasurePolicy, columnPolicy);
            NodeSetter setDensity = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.set($composer2, setDensity, currentCompositionLocalMap);
            NodeSetter setInt = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), compoundKeyHash)) {
                ComposeSlots.updateSlot(compoundKeyHash, $composer2, compoundKeyHash, setInt);
            }
            NodeSetter setModifier = ComposeUiNode.Companion.getSetModifier();
            Updater.set($composer2, setModifier, $this$materialize$iv);
            float barHeight = 20;
            // The bar box holds a background track and, on top of it, either the weighted range
            // row or a single marker.
            Modifier boxModifier = androidx.compose.foundation.layout.c_2.b(fillWidth, barHeight);
            MeasurePolicy boxPolicy = Boxes.measurePolicy(Alignment.Companion.getTopStart(), false);
            int boxKeyHash = $composer2.compoundKeyHash;
            CompositionLocalMap boxLocalMap = $composer2.currentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier($composer2, boxModifier);
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            Updater.set($composer2, setMeasurePolicy, boxPolicy);
            Updater.set($composer2, setDensity, boxLocalMap);
            if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), boxKeyHash)) {
                ComposeSlots.updateSlot(boxKeyHash, $composer2, boxKeyHash, setInt);
            }
            Updater.set($composer2, setModifier, boxMaterialized);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            Modifier trackModifier = androidx.compose.foundation.layout.c_2.b(fillWidth, corner);
            Alignment centerStart = Alignment.Companion.getCenterStart();
            // The track uses the surface color with a corner radius of 6 and is aligned
            // CenterStart within the box.
            Boxes.Box(androidx.compose.foundation.a_2.b(boxScope.a(trackModifier, centerStart), ((ColorScheme) $composer2.consume(colorLocal)).surface, RoundedCornerShapeKt.RoundedCornerShape(6)), $composer2, 0);
            Alignment.Vertical top = Alignment.Companion.getTop();
            // A positive doseMax draws the three-part range row. A max of 0 or less draws only the
            // marker at the track start, whatever doseMin is.
            if (doseMax > 0.0) {
                $composer2.startReplaceGroup(2020512455);
                float start = (float) safeMin;
                // Weights are floored because a Row weight must be positive: leading and trailing
                // get 0.0001 and the range gets 0.02. For example, min 100 and max 500 give 0.1,
                // 0.4 and 0.5, and min 0 and max 5 give 0.0001, 0.02 and 0.98.
                float leadingWeight = RangesKt.coerceAtLeast(start, 0.0001F);
                // If doseMin is above doseMax the difference is negative, so the range falls to
                // the 0.02 floor.
                float rangeWeight = RangesKt.coerceAtLeast((float) (safeMax - safeMin), 0.02F);
                float trailingWeight = RangesKt.coerceAtLeast(1.0F - start - rangeWeight, 0.0001F);
                Modifier rangeRowModifier = androidx.compose.foundation.layout.c_2.b(fillWidth, barHeight);
                RowMeasurePolicy rangeRowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), top, $composer2, 0);
                int rangeRowKeyHash = $composer2.compoundKeyHash;
                CompositionLocalMap rangeRowLocalMap = $composer2.currentCompositionLocalMap();
                Modifier rangeRowMaterialized = ComposedModifierKt.materializeModifier($composer2, rangeRowModifier);
                $composer2.startReusableNode();
                if ($composer2.inserting) {
                    $composer2.createNode(constructor);
                } else {
                    $composer2.useNode();
                }
                Updater.set($composer2, setMeasurePolicy, rangeRowPolicy);
                Updater.set($composer2, setDensity, rangeRowLocalMap);
                if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), rangeRowKeyHash)) {
                    ComposeSlots.updateSlot(rangeRowKeyHash, $composer2, rangeRowKeyHash, setInt);
                }
                Updater.set($composer2, setModifier, rangeRowMaterialized);
                RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                $composer2.startReplaceGroup(-1964337268);
                // The spacers are emitted only when their weight is above the floor, so a range
                // starting at 0 has no leading box. Each optional box has its own replace group.
                if (leadingWeight > 0.0001F) {
                    Boxes.Box(rowScope.weight(companion, leadingWeight, true), $composer2, 0);
                }
                $composer2.end(false);
                // The colored range box is always present when this branch runs, filled with the
                // level color and given a corner radius of 4.
                Boxes.Box(androidx.compose.foundation.a_2.b(rowScope.weight(companion, rangeWeight, true).then(androidx.compose.foundation.layout.c_2.b),
                        color, RoundedCornerShapeKt.RoundedCornerShape(4)), $composer2, 0);
                $composer2.startReplaceGroup(-1964325974);
                if (trailingWeight > 0.0001F) {
                    Boxes.Box(rowScope.weight(companion, trailingWeight, true), $composer2, 0);
                }
                $composer2.end(false);
                // The first end closes the range row, and the second closes the replace group of
                // this branch.
                $composer2.end(true);
                $composer2.end(false);
            } else {
                $composer2.startReplaceGroup(2021316812);
                // The fallback marker is a single circle in the level color, aligned to the start
                // of the track.
                Boxes.Box(androidx.compose.foundation.a_2.b(boxScope.a(androidx.compose.foundation.layout.c_2.f(companion, barHeight), centerStart),
                        color, RoundedCornerShapeKt.getCircleShape()), $composer2, 0);
                $composer2.end(false);
            }
            $composer2.end(true);
            // SpaceBetween places the first label at the start, the last at the end, and spreads
            // the middle two evenly.
            RowMeasurePolicy scaleRowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), top, $composer2, 6);
            int scaleRowKeyHash = $composer2.compoundKeyHash;
            CompositionLocalMap scaleRowLocalMap = $composer2.currentCompositionLocalMap();
            Modifier scaleRowMaterialized = ComposedModifierKt.materializeModifier($composer2, fillWidth);
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            Updater.set($composer2, setMeasurePolicy, scaleRowPolicy);
            Updater.set($composer2, setDensity, scaleRowLocalMap);
            if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), scaleRowKeyHash)) {
                ComposeSlots.updateSlot(scaleRowKeyHash, $composer2, scaleRowKeyHash, setInt);
            }
            Updater.set($composer2, setModifier, scaleRowMaterialized);
            $composer2.startReplaceGroup(2143426645);
            // The four labels are fixed strings, and each Text reads the typography and color
            // scheme locals again.
            for (String scaleLabel : (List<String>) ListUtil.listOf(new String[]{"0", "100", "500", "1000+ mg/kg"})) {
                TextStyle scaleStyle = ((Typography) $composer2.consume(TypographyKt.getLocalTypography())).labelSmall;
                TextKt.Text(scaleLabel, null, ((ColorScheme) $composer2.consume(ColorSchemeKt.getLocalColorScheme())).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        scaleStyle, $composer2, 0, 0, 65530);
            }
            $composer2.end(false);
            // The first end closes the scale row, and the second closes the gauge column.
            $composer2.end(true);
            $composer2.end(true);
            modifier2 = companion;
        } else {
            $composer2.skipToGroupEnd();
            modifier2 = modifier;
        }

        ScopeUpdate endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.block = new ItemDrawLambda(doseMin, doseMax, safety, modifier2, $changed);
    }

    /**
     * Builds PagerBounds from two pageOffsetFor lookups on the same layout info, one with
     * moveToCurrent true and one with it false, plus a flag for a page count of exactly 1. That
     * flag is also passed as invertDirection to both lookups.
     */
    public static final PagerBounds buildPagerState(PagerState state, PagerSnap snap) {
        boolean zIsSinglePage;
        if (state.getPageCount() == 1) {
            zIsSinglePage = true;
        } else {
            zIsSinglePage = false;
        }
        PagerLayoutInfo layoutInfo;
        return new PagerBounds(pageOffsetFor(layoutInfo = (PagerLayoutInfo) state.layoutInfo, zIsSinglePage, true, snap), pageOffsetFor(layoutInfo, zIsSinglePage, false, snap), zIsSinglePage);
    }

    /**
     * Picks the page item to report. The anchor is startOffset, or endOffset when reverseLayout is
     * set. The given page is either kept, replaced by pageAt(anchor), or replaced by the lazily
     * computed SettledPageLookup result.
     */
    public static final PageItem resolveSettledPage(PagerState $this$resolveSettledPage, PagerLayoutInfo state, PageItem settlingPage) {
        boolean invertDirection = $this$resolveSettledPage.reverseLayout;
        int startPage = state.startOffset;
        int endPage = state.endOffset;
        int settlingAwayFromCenter;
        if (invertDirection) {
            settlingAwayFromCenter = endPage;
        } else {
            settlingAwayFromCenter = startPage;
        }
        // In NONE mode each lazy value is computed at most once, on its first getValue, without
        // locking. Branches that return early never run either lookup.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.NONE;
        Lazy settlingLine$delegate = LazyKt.lazy(mode, new LineLookup(state, settlingAwayFromCenter));
        int otherPage = invertDirection ? startPage : endPage;
        Lazy settlingPage$delegate = LazyKt.lazy(mode, new SettledPageLookup(state, settlingAwayFromCenter, otherPage, $this$resolveSettledPage, settlingLine$delegate));
        // A page version other than 1 always goes to the computed page.
        if (1L != settlingPage.version) {
            settlingPage = (PageItem) settlingPage$delegate.getValue();
        } else {
            int currentPage = state.currentPage;
            // When the anchor equals currentPage, the passed page is returned unchanged.
            if (settlingAwayFromCenter != currentPage) {
                LayoutLookup lookup = (LayoutLookup) state.layoutWrapper;
                int currentLine = lookup.lineForOffset(currentPage);
                // An anchor on a different line from currentPage also falls back to the computed
                // page.
                if (((Number) settlingLine$delegate.getValue()).intValue() != currentLine) {
                    settlingPage = (PageItem) settlingPage$delegate.getValue();
                } else {
                    int currentIndex = settlingPage.index;
                    long currentLineRange = lookup.lineRange(currentIndex);
                    // The direction test reduces to endPage > startPage XOR reverseLayout. When
                    // that is true the anchor must lie before currentPage, otherwise after it. For
                    // example, not reversed with start 3, end 7 and current 5: 3 < 5 passes. A
                    // currentPage of -1 always passes.
                    if (currentPage == -1 || settlingAwayFromCenter != currentPage && (invertDirection ^ (endPage >= startPage && endPage > startPage) ? settlingAwayFromCenter < currentPage : settlingAwayFromCenter > currentPage)) {
                        int zero = TextRangeUtils.ZERO;
                        // The line range carries its start in the high half and its end in the low
                        // half. An index equal to neither end takes pageAt(anchor), while an index
                        // on either end uses the computed page.
                        if (currentIndex != (int) (currentLineRange >> 32) && currentIndex != (int) (0xffffffffL & currentLineRange)) {
                            settlingPage = state.pageAt(settlingAwayFromCenter);
                        } else {
                            settlingPage = (PageItem) settlingPage$delegate.getValue();
                        }
                    } else {
                        // When the direction test fails, the anchor's page is taken directly
                        // without the line-end check.
                        settlingPage = state.pageAt(settlingAwayFromCenter);
                    }
                }
            }
        }
        return settlingPage;
    }

    /**
     * Asks the snap for a packed pair at endOffset when moveToCurrent is set, or at startOffset
     * otherwise. One half is then taken and used for pageAt.
     */
    public static final PageItem pageOffsetFor(PagerLayoutInfo $this$pageOffsetFor, boolean invertDirection, boolean moveToCurrent, PagerSnap pagerSnap) {
        long pageOffsetToSnappedPosition = pagerSnap.snapPosition($this$pageOffsetFor, moveToCurrent ? $this$pageOffsetFor.endOffset : $this$pageOffsetFor.startOffset);
        long offset;
        // The start is packed in the high 32 bits, the end in the low 32 bits.
        if (invertDirection ^ moveToCurrent) {
            int zero = TextRangeUtils.ZERO;
            // The start half is chosen when exactly one flag is true. For example, invertDirection
            // false with moveToCurrent true takes the start, while both true or both false take
            // the end.
            offset = pageOffsetToSnappedPosition >> 32;
        } else {
            int zero = TextRangeUtils.ZERO;
            offset = 0xffffffffL & pageOffsetToSnappedPosition;
        }
        // The chosen half is narrowed to int before the lookup.
        return $this$pageOffsetFor.pageAt((int) offset);
    }

    /**
     * Makes a new PageItem for the given page with the layout that layoutFor(page) returns. Only
     * the version is carried over from the receiver.
     */
    public static final PageItem copyPageAt(PageItem $this$copyPageAt, PagerLayoutInfo state, int page) {
        TextLayoutWrapper textLayoutWrapper = ((LayoutLookup) state.layoutWrapper).layoutFor(page);
        long version = $this$copyPageAt.version;
        return new PageItem(textLayoutWrapper, page, version);
    }

    /**
     * Builds a FontFamilyResolver from a ThreadLimiter(3) and a FontResolveInterceptor. The weight
     * adjustment is read from the context only on SDK 31 and later and is 0 on older releases.
     */
    public static final FontFamilyResolver createImageLoader(Context context) {
        ThreadLimiter loader = new ThreadLimiter(3);
        context.getApplicationContext();
        int weightAdjustment = Build.VERSION.SDK_INT >= 31 ? FontWeightAdjustment.INSTANCE.fromContext(context) : 0;
        FontResolveInterceptor interceptor = new FontResolveInterceptor(weightAdjustment);
        return new FontFamilyResolver(loader, interceptor);
    }

    /**
     * Encodes the string as UTF-8 into a Bytes buffer and sets its utf8 field to the original
     * string. For example, "é" becomes two bytes while utf8 stays "é".
     */
    public static Bytes stringToBuffer(String value) {
        byte[] bytes = value.getBytes(Charsets.UTF_8);
        Intrinsics.checkNotNullExpressionValue(bytes, "this as java.lang.String).getBytes(charset)");
        Bytes buffer = new Bytes(bytes);
        buffer.utf8 = value;
        return buffer;
    }

    public static final boolean sameValue(int value, int other) {
        return value == other;
    }

    /**
     * Runs a binary search over segments sorted by character index, where each segment covers
     * startIndex inclusive to endIndex exclusive. It returns the index of the segment that
     * contains x, or -(insertion point + 1) when none does. For example, with [0,5), [5,9) and
     * [9,12), x 6 returns 1 and x 12 returns -4.
     */
    public static final int binarySearchStart(int x, List $this$binarySearchStart) {
        int low = 0;
        int high = $this$binarySearchStart.size() - 1;
        while (low <= high) {
            // The unsigned shift halves the sum without the sign problem that (low + high) / 2 has
            // when the sum overflows int.
            int mid = (low + high) >>> 1;
            LineSegment midVal = (LineSegment) $this$binarySearchStart.get(mid);
            // cmp is 1 when the segment starts after x, -1 when it ends at or before x, and 0 when
            // it contains x.
            int cmp = midVal.startIndex > x ? 1 : midVal.endIndex <= x ? -1 : 0;
            if (cmp < 0) {
                low = mid + 1;
            } else if (cmp <= 0) {
                return mid;
            } else {
                high = mid - 1;
            }
        }
        return -(low + 1);
    }

    /**
     * Uses the same search keyed on line numbers, with startLineIndex inclusive and endLineIndex
     * exclusive, and returns the segment whose line span holds y or the negative insertion result.
     */
    public static final int binarySearchEnd(int y, ArrayList $this$binarySearchEnd) {
        int low = 0;
        int high = $this$binarySearchEnd.size() - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            LineSegment midVal = (LineSegment) $this$binarySearchEnd.get(mid);
            // A segment spanning lines [2,4) matches y 2 and 3, while y 4 moves the search to
            // higher indexes.
            int cmp = midVal.startLineIndex > y ? 1 : midVal.endLineIndex <= y ? -1 : 0;
            if (cmp < 0) {
                low = mid + 1;
            } else if (cmp <= 0) {
                return mid;
            } else {
                high = mid - 1;
            }
        }
        return -(low + 1);
    }

    /**
     * Finds the segment whose vertical band, top inclusive and bottom exclusive, holds x. Offsets
     * at or below 0 return 0, and offsets at or past the last bottom return the last index. For
     * example, with bands [0,20) and [20,40), x 25 gives 1, x 50 gives 1 and x -3 gives 0.
     */
    public static final int findIndexForOffset(ArrayList $this$findIndexForOffset, float x) {
        // This check runs before last() is called, so for an empty list only x <= 0 returns
        // without touching an element.
        if (x <= 0.0f) {
            return 0;
        }
        if (x >= ((LineSegment) CollectionUtils.last($this$findIndexForOffset)).bottom) {
            return ListUtil.lastIndex($this$findIndexForOffset);
        }
        int low = 0;
        int high = $this$findIndexForOffset.size() - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            LineSegment midVal = (LineSegment) $this$findIndexForOffset.get(mid);
            int cmp = midVal.top > x ? 1 : midVal.bottom <= x ? -1 : 0;
            if (cmp < 0) {
                low = mid + 1;
            } else if (cmp <= 0) {
                return mid;
            } else {
                high = mid - 1;
            }
        }
        // Reached only when x falls in a gap between bands, which gives the negative insertion
        // result.
        return -(low + 1);
    }

    /**
     * Starts at the segment that holds the range start and calls block for each segment in order
     * until one starts at or after the range end. For example, with [0,5), [5,9) and [9,12), the
     * range [6,10) visits the last two, while [6,9) visits only [5,9).
     */
    public static final void forEachInRange(ArrayList $this$forEachInRange, long range, Transformer block) {
        int start = binarySearchStart(TextRangeUtils.start(range), $this$forEachInRange);
        int size = $this$forEachInRange.size();
        for (int index = start; index < size; index++) {
            LineSegment segment = (LineSegment) $this$forEachInRange.get(index);
            if (segment.startIndex >= TextRangeUtils.end(range)) {
                return;
            }
            // Empty segments, where startIndex equals endIndex, are skipped and never passed to
            // block.
            if (segment.startIndex != segment.endIndex) {
                block.apply(segment);
            }
        }
    }
}
