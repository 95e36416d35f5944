// Stands in for compose-ui's FocusOwnerImpl under its obfuscated name (c: the clear-focus callback, f: the root target); only compiled.
package androidx.compose.ui.focus;

public final class b_2 {
    public functions.Producer c;
    public focus.FocusTarget f;
}
