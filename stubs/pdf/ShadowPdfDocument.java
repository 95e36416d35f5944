// Stands in for the platform's PDF writer behind android.graphics.pdf.PdfDocument, which Robolectric
// does not implement: each page's canvas records the text drawn on it, and writeTo writes a small
// PDF (Helvetica, WinAnsi) with that text at its places, so that the report can be read back.
package pdf;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.pdf.PdfDocument;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Constructor;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

/**
 * Unlike the platform writer, nothing but text reaches the output, and of each Paint only the text
 * size is kept. Characters outside windows-1252 become question marks when the text is encoded.
 */
@Implements(PdfDocument.class)
public class ShadowPdfDocument {
    /** What one page shows: its size and the text runs drawn on it. */
    public static final class RecordingCanvas extends Canvas {
        public final int width;
        public final int height;
        public final List<Object[]> texts = new ArrayList<>();

        RecordingCanvas(int width, int height) {
            this.width = width;
            this.height = height;
        }

        @Override
        public void drawText(String text, float x, float y, Paint paint) {
            texts.add(new Object[]{text, x, y, paint.getTextSize()});
        }

        @Override
        public void drawLine(float startX, float startY, float stopX, float stopY, Paint paint) {
        }

        @Override
        public void drawRect(float left, float top, float right, float bottom, Paint paint) {
        }
    }

    @RealObject
    private PdfDocument document;
    private final List<RecordingCanvas> pages = new ArrayList<>();

    @Implementation
    protected PdfDocument.Page startPage(PdfDocument.PageInfo pageInfo) throws Exception {
        Constructor<PdfDocument.Page> page = PdfDocument.Page.class.getDeclaredConstructor(Canvas.class, PdfDocument.PageInfo.class);
        page.setAccessible(true);
        RecordingCanvas canvas = new RecordingCanvas(pageInfo.getPageWidth(), pageInfo.getPageHeight());
        pages.add(canvas);
        return page.newInstance(canvas, pageInfo);
    }

    @Implementation
    protected void finishPage(PdfDocument.Page page) {
    }

    @Implementation
    protected void close() throws Exception {
        // the platform's close releases the document's close guard; nothing else is held here
        java.lang.reflect.Field guard = PdfDocument.class.getDeclaredField("mCloseGuard");
        guard.setAccessible(true);
        Object closeGuard = guard.get(document);
        closeGuard.getClass().getMethod("close").invoke(closeGuard);
    }

    @Implementation
    protected void writeTo(OutputStream out) throws IOException {
        Charset ansi = Charset.forName("windows-1252");
        List<byte[]> objects = new ArrayList<>();
        StringBuilder kids = new StringBuilder();
        // 1 catalog, 2 page tree, 3 font, then a page and its contents for each page.
        for (int i = 0; i < pages.size(); i++) {
            kids.append(4 + 2 * i).append(" 0 R ");
        }
        objects.add("<< /Type /Catalog /Pages 2 0 R >>".getBytes(ansi));
        objects.add(("<< /Type /Pages /Kids [" + kids + "] /Count " + pages.size() + " >>").getBytes(ansi));
        objects.add("<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica /Encoding /WinAnsiEncoding >>".getBytes(ansi));
        for (int i = 0; i < pages.size(); i++) {
            RecordingCanvas page = pages.get(i);
            StringBuilder content = new StringBuilder();
            for (Object[] text : page.texts) {
                String escaped = ((String) text[0]).replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)");
                content.append(String.format(java.util.Locale.US, "BT /F1 %.1f Tf %.2f %.2f Td (%s) Tj ET\n",
                        (Float) text[3], (Float) text[1], page.height - (Float) text[2], escaped));
            }
            byte[] stream = content.toString().getBytes(ansi);
            objects.add(("<< /Type /Page /Parent 2 0 R /MediaBox [0 0 " + page.width + " " + page.height
                    + "] /Resources << /Font << /F1 3 0 R >> >> /Contents " + (5 + 2 * i) + " 0 R >>").getBytes(ansi));
            ByteArrayOutputStream streamObject = new ByteArrayOutputStream();
            streamObject.write(("<< /Length " + stream.length + " >>\nstream\n").getBytes(ansi));
            streamObject.write(stream);
            streamObject.write("\nendstream".getBytes(ansi));
            objects.add(streamObject.toByteArray());
        }
        ByteArrayOutputStream pdf = new ByteArrayOutputStream();
        pdf.write("%PDF-1.4\n".getBytes(ansi));
        List<Integer> offsets = new ArrayList<>();
        for (int i = 0; i < objects.size(); i++) {
            offsets.add(pdf.size());
            pdf.write(((i + 1) + " 0 obj\n").getBytes(ansi));
            pdf.write(objects.get(i));
            pdf.write("\nendobj\n".getBytes(ansi));
        }
        int xref = pdf.size();
        StringBuilder table = new StringBuilder("xref\n0 " + (objects.size() + 1) + "\n0000000000 65535 f \n");
        for (int offset : offsets) {
            table.append(String.format("%010d 00000 n \n", offset));
        }
        table.append("trailer\n<< /Size ").append(objects.size() + 1).append(" /Root 1 0 R >>\nstartxref\n")
                .append(xref).append("\n%%EOF\n");
        pdf.write(table.toString().getBytes(ansi));
        out.write(pdf.toByteArray());
    }
}
