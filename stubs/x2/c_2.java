// Stands in for kotlinx.serialization.descriptors.PolymorphicKind.OPEN (b); only compiled.
package x2;

public final class c_2 {
    public static final Object b = new Object();
}
