// Stands in for androidx.compose.ui.layout.MeasurePolicy under its obfuscated name; nothing is measured, a policy
// only says what kind of layout its node is.
package p0;

public interface F_2 {
    String kind();
}
