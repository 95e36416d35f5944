// Stands in for androidx.compose.ui.text.style.ResolvedTextDirection under its obfuscated name; only compiled.
package L0;

public enum h_2 {
    Ltr,
    Rtl
}
