// Stands in for kotlin.collections.EmptyList under a readable name.
package collections;

public final class EmptyList {
    public static final java.util.List INSTANCE = R1.u_2.d;
}
