// Stands in for androidx.compose.ui.Alignment.Companion under the name compose.ui.Alignment: horizontal is Start.
package compose.ui;

public final class Alignment {
    public static final ui.HorizontalAlignment horizontal = BiasAlignment.START;
}
