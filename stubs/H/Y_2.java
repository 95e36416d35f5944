// Stands in for the type of androidx.compose.runtime.Composer.Empty under its obfuscated name.
package H;

public final class Y_2 extends compose.runtime.EmptyStateKey {
}
