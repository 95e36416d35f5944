// Stands in for androidx.compose.runtime.ComposerKt.composeImmediateRuntimeError.
package androidx.compose.runtime;

public final class ComposerKt {
    public static void composeImmediateRuntimeError(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }
}
