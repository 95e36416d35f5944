// Stands in for kotlinx.serialization.PolymorphicSerializer (a: its base class); only compiled, nothing calls it.
package v2;

public final class d_2 {
    public h2.b_2 a;
}
