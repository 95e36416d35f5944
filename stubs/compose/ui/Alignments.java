// Stands in for androidx.compose.ui.Alignment.Companion under the name compose.ui.Alignments.
package compose.ui;

public final class Alignments {
    public static final ui.HorizontalAlignment START = BiasAlignment.START;
}
