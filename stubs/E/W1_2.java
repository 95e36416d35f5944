// Stands in for material3's SliderColors under its obfuscated name: ten packed colours.
package E;

public final class W1_2 {
    public final long a, b, c, d, e, f, g, h, i, j;

    public W1_2(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j) {
        this.a = a; this.b = b; this.c = c; this.d = d; this.e = e;
        this.f = f; this.g = g; this.h = h; this.i = i; this.j = j;
    }
}
