// Stands in for the text field selection handle's drag observer under its obfuscated name; only compiled.
package A;

public class Y_2 implements w.Z_2 {
    public Y_2(b0_2 manager, boolean isStartHandle) {
    }
}
