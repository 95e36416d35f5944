// Stands in for foundation's BoxScopeInstance under its obfuscated name: a aligns a child.
package androidx.compose.foundation.layout;

public final class a_2 {
    public static final a_2 a = new a_2();

    public compose.ui.Modifier a(Object modifier, Object alignment) {
        return (compose.ui.Modifier) ((T.o_2) modifier).h(new compose.ui.Align(alignment));
    }
}
