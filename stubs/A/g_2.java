// Stands in for the selection handle's restart lambda under its obfuscated name; only compiled.
package A;

public class g_2 {
    public g_2(boolean isStartHandle, L0.h_2 direction, b0_2 manager, int changed) {
    }
}
