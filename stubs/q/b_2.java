// Stands in for foundation's Arrangement.Horizontal under its obfuscated name.
package q;

public interface b_2 {
}
