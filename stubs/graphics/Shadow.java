// Stands in for androidx.compose.ui.graphics.Shadow (a text shadow) under the name graphics.Shadow.
package graphics;

public final class Shadow {
    public static final Shadow NONE = new Shadow();
}
