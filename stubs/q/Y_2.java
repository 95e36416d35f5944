// Stands in for foundation's PaddingValues under its obfuscated name; compose.ui.Padding implements it.
package q;

public interface Y_2 {
}
