// Stands in for foundation's OffsetProvider (a selection handle's position) under its obfuscated name; only compiled.
package A;

public interface o_2 {
}
