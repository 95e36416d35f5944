// Stands in for kotlin.collections.AbstractCollection under its obfuscated name; only compiled.
package R1;

public abstract class a_2 {
}
