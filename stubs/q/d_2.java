// Stands in for foundation's Arrangement.Vertical under its obfuscated name.
package q;

public interface d_2 {
}
