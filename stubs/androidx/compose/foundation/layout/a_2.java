// Stands in for foundation's BoxScopeInstance under its obfuscated name: a aligns a child.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class a_2 {
    public static final a_2 a = new a_2();

    public Modifier a(Object modifier, Object alignment) {
        return ((Modifier) modifier).then(new compose.ui.Align(alignment));
    }
}
