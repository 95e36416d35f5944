// Stands in for compose-ui's focus interop helpers (E: requestFocus of a view, J: the Android direction); only compiled.
package Y;

public final class d_2 {
    public static boolean E(android.view.View view, int direction, android.graphics.Rect rect) {
        return view.requestFocus(direction, rect);
    }

    public static Integer J(int direction) {
        return null;
    }
}
