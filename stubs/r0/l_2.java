// Stands in for ComposeUiNode under its obfuscated name; c is its companion.
package r0;

public final class l_2 {
    public static final k_2 c = new k_2();
}
