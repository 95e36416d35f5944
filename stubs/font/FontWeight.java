// Stands in for androidx.compose.ui.text.font.FontWeight under the name font.FontWeight (Normal is DEFAULT).
package font;

public final class FontWeight {
    public static final FontWeight DEFAULT = new FontWeight(400);

    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }
}
