// Stands in for kotlinx.serialization.internal.TripleSerializer under its obfuscated name (a, b, c: the element
// serializers); only compiled.
package z2;

public final class p0_2 {
    public v2.a_2 a;
    public v2.a_2 b;
    public v2.a_2 c;
}
