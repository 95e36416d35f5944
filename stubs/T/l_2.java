// Stands in for androidx.compose.ui.Modifier.Companion under its obfuscated name: a is the empty modifier.
package T;

public final class l_2 implements o_2 {
    public static final l_2 a = new l_2();
}
