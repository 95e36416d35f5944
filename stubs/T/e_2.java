// Stands in for androidx.compose.ui.Alignment.Horizontal under its obfuscated name.
package T;

public interface e_2 {
}
