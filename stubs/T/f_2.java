// Stands in for androidx.compose.ui.Alignment.Vertical under its obfuscated name.
package T;

public interface f_2 {
}
