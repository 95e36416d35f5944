// Stands in for foundation's SpacerKt under its obfuscated name: a is Spacer(modifier).
package q;

import androidx.compose.runtime.Composer;

public final class c_2 {
    public static void a(Composer composer, Object modifier) {
        compose.node.Emit.leaf(composer, 0x1a2b3c01, "Spacer", modifier);
    }
}
