// Stands in for foundation's TextFieldSelectionManager under its obfuscated name; only compiled (MealScreens' selection
// handle code, which nothing calls).
package A;

public class b0_2 {
    /** The field's layout state. */
    public w.Q_2 d;

    /** The handle position. */
    public long i(boolean isStartHandle) {
        return 0L;
    }

    /** The field's value. */
    public G0.z_2 j() {
        return null;
    }
}
