// Stands in for androidx.compose.ui.graphics.drawscope.DrawStyle under the name drawing.DrawStyle.
package drawing;

public abstract class DrawStyle {
}
