// Stands in for foundation's RowScope under its obfuscated name q.f0; q.g0_2 (the row scope instance) implements it.
package q;

public interface f0 {
}
