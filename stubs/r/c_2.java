// Stands in for foundation's LazyItemScope under its obfuscated name.
package r;

public interface c_2 {
}
