// Stands in for kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL under its obfuscated name; only compiled.
package x2;

public final class i_2 {
    public static final i_2 b = new i_2();
}
