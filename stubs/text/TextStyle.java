// Stands in for androidx.compose.ui.text.TextStyle under the name text.TextStyle; A0.K_2 is the one instance type.
package text;

public class TextStyle {
    protected TextStyle() {
    }
}
