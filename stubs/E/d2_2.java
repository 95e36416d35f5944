// Stands in for material3's SliderDefaults under its obfuscated name: d gives the default colours of a scheme.
package E;

public final class d2_2 {
    public static W1_2 d(J_2 scheme) {
        return new W1_2(scheme.a, scheme.a, scheme.b, scheme.q, scheme.q, scheme.p, scheme.p, scheme.p, scheme.p, scheme.p);
    }
}
