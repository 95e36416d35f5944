// Stands in for material3's Shapes under its obfuscated name: extraSmall (a), small (b), medium (c), large (d), extraLarge (e).
package E;

public final class O1_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    /** medium, under its readable name. */
    public final Object medium;
    /** small, under the name the results chip reads. */
    public final Object chipShape;

    public O1_2(Object a, Object b, Object c, Object d, Object e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.medium = c;
        this.chipShape = b;
    }
}
