// Stands in for androidx.compose.runtime.RecomposeScopeImpl under its obfuscated name; d is its block.
package H;

public final class u0_2 extends compose.runtime.ScopeUpdate {
    public Object d;
}
