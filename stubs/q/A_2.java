// Stands in for foundation's WindowInsets (the top bar's default insets) under its obfuscated name: nothing is inset here.
package q;

public final class A_2 {
}
