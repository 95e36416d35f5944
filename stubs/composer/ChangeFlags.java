// Stands in for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags under the name composer.ChangeFlags.update.
package composer;

public final class ChangeFlags {
    public static int update(int flags) {
        return H.d_2.U(flags);
    }
}
