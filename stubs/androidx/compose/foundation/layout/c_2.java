// Stands in for foundation's SizeKt under its obfuscated name: the fill elements and size/height/width.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class c_2 {
    /** fillMaxWidth() */
    public static final FillElement a = new FillElement("Width", 1f);
    /** fillMaxHeight() */
    public static final FillElement b = new FillElement("Height", 1f);
    /** fillMaxSize() */
    public static final FillElement c = new FillElement("Size", 1f);

    /** height(dp) */
    public static Modifier b(Object modifier, float dp) {
        return ((Modifier) modifier).then(compose.ui.Size.height(dp));
    }

    /** size(dp) */
    public static Modifier f(Object modifier, float dp) {
        return ((Modifier) modifier).then(compose.ui.Size.square(dp));
    }

    /** Modifier.width(dp) */
    public static Modifier i(float dp) {
        return compose.ui.Size.width(dp);
    }
}
