// Stands in for androidx.compose.ui.text.style.LineBreak under the name style.LineBreak (DEFAULT is LineBreak.Simple).
package style;

public final class LineBreak {
    public static final int DEFAULT = 0x010101;
}
