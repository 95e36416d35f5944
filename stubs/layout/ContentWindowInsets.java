// Stands in for a Scaffold's content window insets under the name layout.ContentWindowInsets: nothing is inset here.
package layout;

public final class ContentWindowInsets {
}
