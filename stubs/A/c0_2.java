// Stands in for the text field selection handle's OffsetProvider under its obfuscated name; only compiled.
package A;

public class c0_2 implements o_2 {
    public c0_2(b0_2 manager, boolean isStartHandle) {
    }
}
