// Stands in for foundation's FlowRowScope under its obfuscated name.
package q;

public interface N_2 {
}
