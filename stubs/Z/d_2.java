// Stands in for compose-ui-geometry's Rect under its obfuscated name; only compiled.
package Z;

public final class d_2 {
}
