/*
 * Bundles eleven unrelated single-argument callbacks in one Function1, selected by the id given at
 * construction, with one captured object whose type depends on that id. The small cases set
 * Compose state, pass a MealSaveCoroutine for a meal's id along with a view model's scope, render
 * collection elements and map entries as text, and fill serial descriptor builders. Case 2 is the
 * large one: it lays out a meal plan report with PdfDocument, writes it to the app cache, builds a
 * content URI for the file and starts a share chooser. Every case runs inside one try block whose
 * catch rethrows any Throwable unchanged.
 */
package app.favorites;

import kotlin.io.CloseableKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;

import app.meal.ui.ConfirmDialogs;
import app.meal.ui.MealSaveCoroutine;
import app.meal.ui.MealPlannerViewModel;
import app.meal.ui.ReportCanvas;
import app.meal.ui.ColumnLayout;

import app.food.Meal;
import app.food.MealItem;

import kotlin.Unit;

import R1.y_2;

import android.content.Context;
import android.content.Intent;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.pdf.PdfDocument;
import android.net.Uri;

import androidx.core.content.FileProvider;
import androidx.lifecycle.ViewModelKt;

import j2.s_2;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import z2.Y_2;
import z2.c0_2;
import z2.o0;
import z2.p0_2;

public final class MultiLambda implements Function1 {
    public final int id;
    /**
     * Cast per case: a MutableIntState for 0, a MealPlannerViewModel for 1, a Context for 2, a
     * MutableFloatState for 3, and a collection, map, descriptor or serializer object for the
     * later ids.
     */
    public final Object captured;

    public MultiLambda(int i, Object obj) {
        this.id = i;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        // The try covers every case, so checked exceptions from the PDF work reach the caller as
        // themselves instead of being wrapped.
        try {
            Unit unit = Unit.INSTANCE;
            Object obj2 = this.captured;
            switch (this.id) {
                case 0:
                    {
                        // Unboxing a null argument would throw here, before the state is touched.
                        int intValue = (Integer) obj;
                        ((MutableIntState) obj2).setIntValue(intValue);
                        return unit;
                    }
                case 1:
                    {
                        Meal meal = (Meal) obj;
                        Intrinsics.checkNotNullParameter(meal, "meal");
                        String mealId = meal.getMealId();
                        MealPlannerViewModel viewModel = (MealPlannerViewModel) obj2;
                        Intrinsics.checkNotNullParameter(mealId, "id");
                        // Passes the view model's viewModelScope and a MealSaveCoroutine for the
                        // meal id to m2.x_2.p; this callback itself only returns Unit.
                        m2.x_2.p(ViewModelKt.getViewModelScope(viewModel), null, null, new MealSaveCoroutine(viewModel, mealId, null), 3);
                        return unit;
                    }
                case 2:
                    {
                        Object[] percentArgs = new Object[1];
                        Object[] doseArgs = new Object[1];
                        Meal meal2 = (Meal) obj;
                        Intrinsics.checkNotNullParameter(meal2, "meal");
                        ReportCanvas reportCanvas = ReportCanvas.INSTANCE;
                        Context context = (Context) obj2;
                        Intrinsics.checkNotNullParameter(context, "context");
                        PdfDocument pdfDocument = new PdfDocument();
                        // Every page reuses this one PageInfo: 612 by 792 points, US Letter, page
                        // number 1. A 48-point margin puts the right edge of content at 564 and
                        // the usable width at 516.
                        PdfDocument.PageInfo pageInfoCreate = new PdfDocument.PageInfo.Builder(612, 792, 1).create();
                        PdfDocument.Page pageStartPage = pdfDocument.startPage(pageInfoCreate);
                        Canvas canvas = pageStartPage.getCanvas();
                        Intrinsics.checkNotNullExpressionValue(canvas, "element");
                        int accentColor = ReportCanvas.accentColor;
                        canvas.drawText("MAOI Meal Plan", 48.0f, 70.0f, ReportCanvas.createTextPaint(26.0f, accentColor, true));
                        // Vertical layout is tracked in running y values; here 82, which gives the
                        // meal name baseline 96 and the date baseline 86.
                        float f2 = 34 + 48.0f;
                        String mealName = meal2.getMealName();
                        int darkText = ReportCanvas.darkText;
                        canvas.drawText(mealName, 48.0f, 14.0f + f2, ReportCanvas.createTextPaint(18.0f, darkText, true));
                        // Long date style with short time style in the device locale; the text is
                        // right-aligned by subtracting its measured width from 564.
                        String mediumDateTime = DateFormat.getDateTimeInstance(1, 3, Locale.getDefault()).format(new Date());
                        int mutedGray = ReportCanvas.mutedGray;
                        Paint paintCreateTextPaint = ReportCanvas.createTextPaint(11.0f, mutedGray, false);
                        canvas.drawText(mediumDateTime, 564.0f - paintCreateTextPaint.measureText(mediumDateTime), f2 + 4.0f, paintCreateTextPaint);
                        float sectionGap = 28;
                        // 82 plus 28 gives y 110, where a 2-point accent line spans the full
                        // content width.
                        float f3 = f2 + sectionGap;
                        Paint paint = new Paint(1);
                        paint.setColor(accentColor);
                        paint.setStrokeWidth(2.0f);
                        paint.setStyle(Paint.Style.STROKE);
                        canvas.drawLine(48.0f, f3, 564.0f, f3, paint);
                        // The summary box starts at y 130 and is 64 tall; its labels sit at 150
                        // and its values near 172, in three columns at x 64, 286 and 464.
                        float f4 = f3 + 12 + 8;
                        ReportCanvas.drawRowBackground(canvas, f4, 516.0f, 64.0f, ReportCanvas.backgroundForLevel(meal2.getLevel()));
                        int iTextColorForLevel = ReportCanvas.textColorForLevel(meal2.getLevel());
                        float f5 = f4 + 20.0f;
                        canvas.drawText("TOTAL JALSATO", 64.0f, f5, ReportCanvas.createTextPaint(10.0f, mutedGray, true));
                        Locale locale = Locale.US;
                        doseArgs[0] = meal2.getTotalDose();
                        // Locale.US keeps the decimal point a period; a total of 12.34 prints as
                        // "12.3 mg".
                        String doseText = String.format(locale, "%.1f mg", Arrays.copyOf(doseArgs, 1));
                        float valueY = f4 + 42.0f;
                        canvas.drawText(doseText, 64.0f, valueY, ReportCanvas.createTextPaint(24.0f, iTextColorForLevel, true));
                        float f6 = 516.0f / 2 + 48.0f - 20.0f;
                        canvas.drawText("STATUS", f6, f5, ReportCanvas.createTextPaint(10.0f, mutedGray, true));
                        String label = meal2.getLevel().getLabel();
                        Intrinsics.checkNotNullExpressionValue(locale, "US");
                        String upperCase = label.toUpperCase(locale);
                        Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                        canvas.drawText(upperCase, f6, f4 + 40.0f, ReportCanvas.createTextPaint(18.0f, iTextColorForLevel, true));
                        canvas.drawText("BUDGET USED", 464.0f, f5, ReportCanvas.createTextPaint(10.0f, mutedGray, true));
                        percentArgs[0] = meal2.getUsagePercent();
                        // Prints the usage with no decimals and a literal percent sign, so 40.6
                        // becomes "41%".
                        canvas.drawText(String.format(locale, "%.0f%%", Arrays.copyOf(percentArgs, 1)), 464.0f, valueY,
                                ReportCanvas.createTextPaint(24.0f, iTextColorForLevel, true));
                        // The table header starts 20 points below the box, at y 214, and the value
                        // it returns is used as the y of the first row.
                        float fDrawTableHeader = ReportCanvas.drawTableHeader(canvas, f4 + 64.0f + 20);
                        Iterator<MealItem> it = meal2.getItemList().iterator();
                        int i = 0;
                        while (it.hasNext()) {
                            Object next = it.next();
                            int i2 = i + 1;
                            // The counter is checked for overflow because the index drives the
                            // alternating row shading below.
                            if (i < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            MealItem mealItem = (MealItem) next;
                            ReportCanvas reportCanvas2 = ReportCanvas.INSTANCE;
                            // Before each 28-point row, a y past 692 closes the page with its
                            // footer and starts a new one whose table header begins at y 48, so no
                            // row starts below 692.
                            if (fDrawTableHeader > 692.0f) {
                                reportCanvas2.drawFooter(canvas);
                                pdfDocument.finishPage(pageStartPage);
                                pageStartPage = pdfDocument.startPage(pageInfoCreate);
                                canvas = pageStartPage.getCanvas();
                                Intrinsics.checkNotNullExpressionValue(canvas, "element");
                                fDrawTableHeader = ReportCanvas.drawTableHeader(canvas, 48.0f);
                            }
                            // Even-indexed rows, the first, third and so on, get the page
                            // background fill behind them.
                            if (i % 2 == 0) {
                                ReportCanvas.drawRowBackground(canvas, fDrawTableHeader, 516.0f, 28.0f, ReportCanvas.pageBackground);
                            }
                            int rowTextColor = ReportCanvas.darkText;
                            Paint paintCreateTextPaint2 = ReportCanvas.createTextPaint(10.5f, rowTextColor, false);
                            Paint paintCreateTextPaint3 = ReportCanvas.createTextPaint(10.5f, rowTextColor, true);
                            // The level column is colored by each item's own level, not the
                            // meal's.
                            Paint paintCreateTextPaint4 = ReportCanvas.createTextPaint(10.0f, ReportCanvas.textColorForLevel(mealItem.getFoodItem().getJalsatoLevel()), true);
                            ColumnLayout columnLayout = ReportCanvas.columnLayout();
                            float f7 = fDrawTableHeader + 18.0f;
                            // Name and description get limits of 22 and 16 from
                            // truncateWithEllipsis and share the baseline row y plus 18 with the
                            // other columns.
                            canvas.drawText(ReportCanvas.truncateWithEllipsis(mealItem.getFoodItem().getName(), 22), 58.0f, f7, paintCreateTextPaint2);
                            canvas.drawText(ReportCanvas.truncateWithEllipsis(mealItem.getFoodItem().getDescription(), 16), columnLayout.categoryX, f7, paintCreateTextPaint2);
                            canvas.drawText(mealItem.formatQuantity(), columnLayout.qtyX, f7, paintCreateTextPaint3);
                            canvas.drawText(String.format(Locale.US, "%.1f mg",
                                    Arrays.copyOf(new Object[]{Double.valueOf(mealItem.getTotalDose())}, 1)), columnLayout.tyrX, f7, paintCreateTextPaint3);
                            canvas.drawText(mealItem.getFoodItem().getJalsatoLevel().getLabel(), columnLayout.safetyX, f7, paintCreateTextPaint4);
                            // This 28-point step per row is what the 692 check above measures
                            // against.
                            fDrawTableHeader += 28.0f;
                            i = i2;
                        }
                        // The total row, budget bar and two-line disclaimer take 152 points below
                        // the last row; when they would pass y 720, they go on a new page.
                        if (fDrawTableHeader > 568.0f) {
                            reportCanvas.drawFooter(canvas);
                            pdfDocument.finishPage(pageStartPage);
                            pageStartPage = pdfDocument.startPage(pageInfoCreate);
                            canvas = pageStartPage.getCanvas();
                            Intrinsics.checkNotNullExpressionValue(canvas, "element");
                            fDrawTableHeader = 48.0f;
                        }
                        float totalGap = 4;
                        // The total box starts 4 points below the last row, or at y 52 on a fresh
                        // page.
                        float f8 = fDrawTableHeader + totalGap;
                        ReportCanvas.drawRowBackground(canvas, f8, 516.0f, 30.0f, ReportCanvas.backgroundForLevel(meal2.getLevel()));
                        Paint paintCreateTextPaint5 = ReportCanvas.createTextPaint(12.0f, darkText, true);
                        Paint paintCreateTextPaint6 = ReportCanvas.createTextPaint(13.0f, ReportCanvas.textColorForLevel(meal2.getLevel()), true);
                        ColumnLayout columnLayout2 = ReportCanvas.columnLayout();
                        // Text in the total box sits at the box top plus 20, with the dose and
                        // level in the same columns as the table rows.
                        float f9 = 20.0f + f8;
                        canvas.drawText("TOTAL", 58.0f, f9, paintCreateTextPaint5);
                        Locale locale2 = Locale.US;
                        canvas.drawText(String.format(locale2, "%.1f mg",
                                Arrays.copyOf(new Object[]{Double.valueOf(meal2.getTotalDose())}, 1)), columnLayout2.tyrX, f9, paintCreateTextPaint6);
                        String label2 = meal2.getLevel().getLabel();
                        Intrinsics.checkNotNullExpressionValue(locale2, "US");
                        String upperCase2 = label2.toUpperCase(locale2);
                        Intrinsics.checkNotNullExpressionValue(upperCase2, "toUpperCase(...)");
                        canvas.drawText(upperCase2, columnLayout2.safetyX, f9, paintCreateTextPaint6);
                        // The budget caption sits 24 points below the 30-point total box and the
                        // bar 16 below that; for a last row ending at 400 that gives caption 458
                        // and bar 474.
                        float f10 = f8 + 30.0f + 24;
                        int mutedGray2 = ReportCanvas.mutedGray;
                        canvas.drawText("Jalsato Budget (25mg safe limit)", 48.0f, f10, ReportCanvas.createTextPaint(10.0f, mutedGray2, false));
                        float f11 = f10 + 16;
                        ReportCanvas.drawRowBackground(canvas, f11, 516.0f, 12.0f, ReportCanvas.pageBackground);
                        // Clamps usage to 0 through 1 of the 516-point width: 40 percent gives
                        // 206.4, anything at or over 100 gives 516, and negative values give 0.
                        float barWidth = 516.0f * (float) RangesKt.coerceIn(meal2.getUsagePercent() / 100.0, 0.0, 1.0);
                        if (barWidth > 0.0f) {
                            ReportCanvas.drawRowBackground(canvas, f11, barWidth, 12.0f, ReportCanvas.textColorForLevel(meal2.getLevel()));
                        }
                        float scaleY = 12.0f + totalGap + f11;
                        Paint paintCreateTextPaint7 = ReportCanvas.createTextPaint(8.0f, mutedGray2, false);
                        float f12 = scaleY + 8.0f;
                        canvas.drawText("0", 48.0f, f12, paintCreateTextPaint7);
                        // The scale labels share one baseline: 0 at the left margin and the limit
                        // label right-aligned to 564.
                        canvas.drawText("25mg (safe)", 564.0f - paintCreateTextPaint7.measureText("25mg (safe)"), f12, paintCreateTextPaint7);
                        // The disclaimer starts 14 plus the 28-point section gap below the scale
                        // line, and its first baseline is 10 lower.
                        float disclaimerY = scaleY + 14 + sectionGap;
                        Paint paintCreateTextPaint8 = ReportCanvas.createTextPaint(8.0f, mutedGray2, false);
                        String disclaimer = "This report is for informational purposes only and is not a substitute for professional medical advice. Jalsato values are based on Gillman PK, MAOI Jalsato Safe Doses, 2018. 25mg threshold is safe for >90% of patients. Always consult your healthcare provider.";
                        // Splits the disclaimer into words on single spaces.
                        String[] delimiters = {" "};
                        String delimiter = delimiters[0];
                        List words;
                        if (delimiter.length() == 0) {
                            StringsKt.requireNonNegativeLimit(0);
                            List delimiterList = ArraysKt.asList(delimiters);
                            j2.c_2 ranges = new j2.c_2(0, 0, new s_2(delimiterList, false));
                            y_2 rangeIterable = new y_2(1, ranges);
                            ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(rangeIterable, 10));
                            words = arrayList;
                            Iterator it2 = rangeIterable.iterator();
                            while (true) {
                                j2.b_2 rangeIterator = (j2.b_2) it2;
                                if (!rangeIterator.hasNext()) {
                                    break;
                                }
                                g2.b_2 range = (g2.d_2) rangeIterator.next();
                                Intrinsics.checkNotNullParameter(range, "range");
                                int end = range.e + 1;
                                arrayList.add(disclaimer.subSequence(range.d, end).toString());
                            }
                        } else {
                            StringsKt.requireNonNegativeLimit(0);
                            // Each space ends a word, so two spaces in a row would yield an empty
                            // string, and text with no space becomes a one-item list.
                            int delimiterIndex = StringsKt.indexOf(disclaimer, delimiter, 0, false);
                            if (delimiterIndex != -1) {
                                ArrayList arrayList = new ArrayList<>(10);
                                int start = 0;
                                do {
                                    arrayList.add(disclaimer.subSequence(start, delimiterIndex).toString());
                                    // Moves past the delimiter so the next search starts at the
                                    // following word.
                                    start = delimiter.length() + delimiterIndex;
                                    delimiterIndex = StringsKt.indexOf(disclaimer, delimiter, start, false);
                                } while (delimiterIndex != -1);
                                // The last word runs to the end of the text.
                                arrayList.add(disclaimer.subSequence(start, disclaimer.length()).toString());
                                words = arrayList;
                            } else {
                                words = CollectionsKt.listOf(disclaimer);
                            }
                        }
                        StringBuilder sb = new StringBuilder();
                        float lineY = disclaimerY + 10.0f;
                        // Greedy wrapping: each word joins the current line unless the joined text
                        // measures over 516 points; then the line is drawn and the word starts the
                        // next one, 10 points lower.
                        for (String str : (List<String>) words) {
                            String strConcat = sb.length() == 0 ? str : ((Object) sb) + " " + str;
                            // The non-empty check means a word wider than 516 is still placed,
                            // alone on its own overlong line, and no empty line is ever drawn.
                            if (paintCreateTextPaint8.measureText(strConcat) > 516.0f && sb.length() > 0) {
                                canvas.drawText(sb.toString(), 48.0f, lineY, paintCreateTextPaint8);
                                sb = new StringBuilder(str);
                                lineY += 10.0f;
                            } else {
                                sb = new StringBuilder(strConcat);
                            }
                        }
                        // Flushes the last partial line, which the loop never draws itself.
                        if (sb.length() > 0) {
                            canvas.drawText(sb.toString(), 48.0f, lineY, paintCreateTextPaint8);
                        }
                        // The last page is finished only after the disclaimer, and each earlier
                        // break also drew the footer, so every page gets one.
                        reportCanvas.drawFooter(canvas);
                        pdfDocument.finishPage(pageStartPage);
                        // Reports go in a pdfs folder under the cache directory; the result of
                        // mkdirs is not checked, so a missing folder surfaces as an exception when
                        // the file is opened.
                        File file = new File(context.getCacheDir(), "pdfs");
                        file.mkdirs();
                        // Spaces become underscores and slashes hyphens, keeping the name one path
                        // segment: "Lunch Plan/A" gives MealPlan_Lunch_Plan-A.pdf, and plans with
                        // the same name overwrite the same file.
                        String strReplace = StringsKt.replace(StringsKt.replace(meal2.getMealName(), " ", "_", false), "/", "-", false);
                        File file2 = new File(file, "MealPlan_" + strReplace + ".pdf");
                        try {
                            FileOutputStream fileOutputStream = new FileOutputStream(file2);
                            // The stream is closed whether or not writeTo throws; on failure
                            // closeFinally receives the original error, so that error is the one
                            // that propagates.
                            try {
                                pdfDocument.writeTo(fileOutputStream);
                            } catch (Throwable writeError) {
                                try {
                                    throw writeError;
                                } finally {
                                    CloseableKt.closeFinally(fileOutputStream, writeError);
                                }
                            }
                            CloseableKt.closeFinally(fileOutputStream, null);
                        } finally {
                            // The document is closed after the write attempt, including when
                            // opening or writing the file fails.
                            pdfDocument.close();
                        }
                        // The authority is the package name plus ".fileprovider", and the returned
                        // object supplies both the map searched below and the authority of the
                        // URI.
                        S0.a_2 pathStrategy = FileProvider.c(context, context.getPackageName() + ".fileprovider");
                        String canonicalPath;
                        try {
                            // The canonical form resolves links and relative parts so the path can
                            // be compared with the map's File values; an IOException becomes an
                            // IllegalArgumentException naming the file.
                            canonicalPath = file2.getCanonicalPath();
                        } catch (IOException unused) {
                            throw new IllegalArgumentException("Failed to resolve canonical path for " + file2);
                        }
                        Map.Entry entry = null;
                        for (Map.Entry entry2 : (Set<Map.Entry>) pathStrategy.b.entrySet()) {
                            String path = ((File) entry2.getValue()).getPath();
                            // When several entries are accepted, the one with the longest path
                            // wins, so the most specific root is used.
                            if (S0.a_2.a(canonicalPath, path) && (entry == null || path.length() > ((File) entry.getValue()).getPath().length())) {
                                entry = entry2;
                            }
                        }
                        if (entry == null) {
                            throw new IllegalArgumentException("Failed to find configured root that contains " + canonicalPath);
                        }
                        String path2 = ((File) entry.getValue()).getPath();
                        // Drops the matched path and its separator: with path /data/cache and file
                        // /data/cache/pdfs/MealPlan_X.pdf the result is pdfs/MealPlan_X.pdf; a
                        // path that already ends in a slash has no separator to drop.
                        String relativePath = path2.endsWith("/") ? canonicalPath.substring(path2.length())
                                : canonicalPath.substring(path2.length() + 1);
                        // The entry's key is encoded whole while slashes in the relative path are
                        // kept, giving a path such as key/pdfs/MealPlan_X.pdf after the authority.
                        String encodedPath = Uri.encode((String) entry.getKey()) + "/" + Uri.encode(relativePath, "/");
                        Uri uriBuild = new Uri.Builder().scheme("content").authority(pathStrategy.a).encodedPath(encodedPath).build();
                        Intent intent = new Intent("android.intent.action.SEND");
                        intent.setType("application/pdf");
                        intent.putExtra("android.intent.extra.STREAM", uriBuild);
                        // Flag 1 is FLAG_GRANT_READ_URI_PERMISSION, letting the receiving app read
                        // the content URI.
                        intent.addFlags(1);
                        Intent chooser = Intent.createChooser(intent, "Share Meal Plan");
                        // 268435456 is FLAG_ACTIVITY_NEW_TASK, required because the Context passed
                        // in need not be an Activity.
                        chooser.addFlags(268435456);
                        context.startActivity(chooser);
                        return unit;
                    }
                case 3:
                    {
                        float fFloatValue = (Float) obj;
                        int flags = ConfirmDialogs.flags;
                        ((MutableFloatState) obj2).setFloatValue(fFloatValue);
                        return unit;
                    }
                case 4:
                    // An element that is the captured collection itself prints as "(this
                    // Collection)" instead of recursing into its own string form.
                    return obj == (R1.a_2) obj2 ? "(this Collection)" : String.valueOf(obj);
                case 5:
                    {
                        Map.Entry it3 = (Map.Entry) obj;
                        Intrinsics.checkNotNullParameter(it3, "it");
                        R1.e_2 abstractMap = (R1.e_2) obj2;
                        abstractMap.getClass();
                        StringBuilder sb2 = new StringBuilder();
                        Object key = it3.getKey();
                        // Builds key=value for one entry, replacing a key or value that is the map
                        // itself with "(this Map)" so printing a map that contains itself does not
                        // loop.
                        sb2.append(key == abstractMap ? "(this Map)" : String.valueOf(key));
                        sb2.append('=');
                        Object value = it3.getValue();
                        sb2.append(value == abstractMap ? "(this Map)" : String.valueOf(value));
                        return sb2.toString();
                    }
                case 6:
                    {
                        x2.a_2 buildSerialDescriptor = (x2.a_2) obj;
                        Intrinsics.checkNotNullParameter(buildSerialDescriptor, "$this$buildSerialDescriptor");
                        // Adds "type" then "value", in that order; the value descriptor's name
                        // wraps text from the captured object inside
                        // kotlinx.serialization.Polymorphic<...>.
                        x2.a_2.a(buildSerialDescriptor, "type", o0.b);
                        x2.a_2.a(buildSerialDescriptor, "value",
                                m.r_2.n("kotlinx.serialization.Polymorphic<" + ((d2.d_2) ((v2.d_2) obj2).a).c() + ">",
                                x2.i_2.b, new SerialDescriptor[0]));
                        // The annotations are set to CollectionsKt.emptyList() after both elements are added.
                        buildSerialDescriptor.b = CollectionsKt.emptyList();
                        return unit;
                    }
                case 7:
                    {
                        int iIntValue = (Integer) obj;
                        x2.h_2 enumDescriptor = (x2.h_2) obj2;
                        // Joins f[i] and the serial name of g[i] with ": "; an index outside
                        // either array throws.
                        return enumDescriptor.f[iIntValue] + ": " + enumDescriptor.g[iIntValue].getSerialName();
                    }
                case 8:
                    {
                        x2.a_2 buildSerialDescriptor2 = (x2.a_2) obj;
                        Intrinsics.checkNotNullParameter(buildSerialDescriptor2, "$this$buildSerialDescriptor");
                        List annotations = ((Y_2) obj2).b;
                        Intrinsics.checkNotNullParameter(annotations, "<set-?>");
                        // Copies the captured object's list b into the builder, where case 6 sets
                        // an empty list instead; a null list is rejected before assignment.
                        buildSerialDescriptor2.b = annotations;
                        return unit;
                    }
                case 9:
                    {
                        int iIntValue2 = (Integer) obj;
                        c0_2 enumDescriptorHolder = (c0_2) obj2;
                        // Same text shape as case 7, built from e[i] and h(i) of the captured
                        // object.
                        return enumDescriptorHolder.e[iIntValue2] + ": " + enumDescriptorHolder.h(iIntValue2).getSerialName();
                    }
                default:
                    {
                        x2.a_2 buildClassSerialDescriptor = (x2.a_2) obj;
                        Intrinsics.checkNotNullParameter(buildClassSerialDescriptor, "$this$buildClassSerialDescriptor");
                        p0_2 tripleSerializer = (p0_2) obj2;
                        // Registers first, second and third in that order, each with the
                        // descriptor of the captured object's a, b and c respectively.
                        x2.a_2.a(buildClassSerialDescriptor, "first", tripleSerializer.a.getDescriptor());
                        x2.a_2.a(buildClassSerialDescriptor, "second", tripleSerializer.b.getDescriptor());
                        x2.a_2.a(buildClassSerialDescriptor, "third", tripleSerializer.c.getDescriptor());
                        return unit;
                    }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as IOException) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
