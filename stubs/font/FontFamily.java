// Stands in for androidx.compose.ui.text.font.FontFamily under the name font.FontFamily.
package font;

public class FontFamily {
    public static final FontFamily DEFAULT = new FontFamily();
}
