// Stands in for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags under the name compose.runtime.RecomposeScopeImplKt.updateChangedFlags.
package compose.runtime;

public final class RecomposeScopeImplKt {
    public static int updateChangedFlags(int flags) {
        return H.d_2.U(flags);
    }
}
