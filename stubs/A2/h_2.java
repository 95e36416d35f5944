// Stands in for kotlinx.serialization.json.JsonConfiguration under its obfuscated name: its options as plain fields
// (e pretty print, g the indent, i array polymorphism, j the class discriminator, p its mode); only compiled.
package A2;

public class h_2 {
    public final Object a, b, c, d, f, h, k, l, m, n, o;
    public final boolean e, i;
    public final String g, j;
    public final a_2 p;

    public h_2(Object a, Object b, Object c, Object d, boolean e, Object f, String g, Object h, boolean i, String j, Object k,
            Object l, Object m, Object n, Object o, a_2 p) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
    }
}
