// Stands in for kotlinx.serialization.internal.TripleSerializer under its obfuscated name (a, b, c: the element
// serializers); only compiled.
package z2;

import kotlinx.serialization.KSerializer;

public final class p0_2 {
    public KSerializer a;
    public KSerializer b;
    public KSerializer c;
}
