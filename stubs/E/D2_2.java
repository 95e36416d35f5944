// Stands in for material3's Typography under its obfuscated name: displayLarge (a) to labelSmall (o).
package E;

import androidx.compose.ui.text.TextStyle;

public final class D2_2 extends material.Typography {
    public final TextStyle a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    /**
     * displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall,
     * bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall; the mask's low bits default
     * displayLarge and displayMedium.
     */
    public D2_2(TextStyle c, TextStyle d, TextStyle e, TextStyle f, TextStyle g, TextStyle h, TextStyle i, TextStyle j, TextStyle k, TextStyle l, TextStyle m, TextStyle n, TextStyle o, int mask) {
        super(c, g, h, j, k, l, m, o);
        this.a = new TextStyle(0L, I1.o_2.K(57), F0.k_2.f, 0L, 0, I1.o_2.K(64), 0);
        this.b = new TextStyle(0L, I1.o_2.K(45), F0.k_2.f, 0L, 0, I1.o_2.K(52), 0);
        this.c = c; this.d = d; this.e = e; this.f = f; this.g = g; this.h = h; this.i = i;
        this.j = j; this.k = k; this.l = l; this.m = m; this.n = n; this.o = o;
    }
}
