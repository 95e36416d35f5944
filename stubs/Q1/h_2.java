// Stands in for kotlin.LazyThreadSafetyMode under its obfuscated name.
package Q1;

public final class h_2 {
    public static final kotlin.LazyThreadSafetyMode PUBLICATION = kotlin.LazyThreadSafetyMode.PUBLICATION;
}
