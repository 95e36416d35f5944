// Stands in for androidx.compose.ui.graphics.vector.PathBuilder under its obfuscated name: a is its node list.
package H;

import java.util.ArrayList;

public final class X0_2 extends compose.runtime.PathBuilder {
    public final ArrayList<Object> a = nodes;

    public X0_2(int unused) {
        super(unused);
    }

    public void b() { close(); }
    public void c(float x1, float y1, float x2, float y2, float x3, float y3) { curveTo(x1, y1, x2, y2, x3, y3); }
    public void d(float x1, float y1, float x2, float y2, float x3, float y3) { curveToRelative(x1, y1, x2, y2, x3, y3); }
    public void e(float x) { horizontalLineTo(x); }
    public void f(float dx) { horizontalLineToRelative(dx); }
    public void g(float x, float y) { lineTo(x, y); }
    public void h(float dx, float dy) { lineToRelative(dx, dy); }
    public void i(float x, float y) { moveTo(x, y); }
    public void j(float x1, float y1, float x2, float y2) { reflectiveCurveTo(x1, y1, x2, y2); }
    public void k(float x1, float y1, float x2, float y2) { reflectiveCurveToRelative(x1, y1, x2, y2); }
    public void l(float y) { verticalLineTo(y); }
    public void m(float dy) { verticalLineToRelative(dy); }
}
