// Stands in for foundation's Arrangement.HorizontalOrVertical under its obfuscated name.
package q;

public interface e_2 extends b_2, d_2 {
}
