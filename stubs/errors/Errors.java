// Stands in for compose-ui's InlineClassHelper throwIllegalStateException; only compiled.
package errors;

public final class Errors {
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
