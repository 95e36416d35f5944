// Stands in for foundation's text-field edit session (f: selection, g: text); only compiled.
package A;

public final class W_2 {
    public long f;
    public Object g;

    public W_2(G0.z_2 value, G0.t_2 offsetMapping, w.o0 layout, k0_2 state) {
        this.f = value.b;
        this.g = value.a;
    }
}
