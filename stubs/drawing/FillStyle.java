// Stands in for androidx.compose.ui.graphics.drawscope.Fill under the name drawing.FillStyle.
package drawing;

public final class FillStyle extends DrawStyle {
    public static final DrawStyle INSTANCE = new FillStyle();
}
