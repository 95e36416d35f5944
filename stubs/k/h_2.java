// Stands in for androidx.compose.animation.AnimatedContentScope under its obfuscated name.
package k;

public interface h_2 {
}
