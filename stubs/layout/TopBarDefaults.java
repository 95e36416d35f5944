// Stands in for the top bar's default window insets under the name layout.TopBarDefaults: nothing is inset here.
package layout;

public final class TopBarDefaults {
}
