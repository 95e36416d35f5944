// Stands in for kotlin.ranges.ClosedFloatRange (start..end) under its obfuscated name.
package g2;

public final class a_2 {
    public final float a;
    public final float b;

    public a_2(float start, float end) {
        this.a = start;
        this.b = end;
    }
}
