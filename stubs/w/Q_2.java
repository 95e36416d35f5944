// Stands in for foundation's LegacyTextFieldState under its obfuscated name: c is the field's layout coordinates;
// only compiled.
package w;

public class Q_2 {
    public measure.LayoutCoordinates c() {
        return null;
    }
}
