// Stands in for kotlin.collections.AbstractMap under its obfuscated name; only compiled.
package R1;

public abstract class e_2 {
}
