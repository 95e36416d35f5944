// Stands in for androidx.compose.ui.Modifier.Element under the name ui.UiModifier.
package ui;

public interface UiModifier extends compose.ui.Modifier {
}
