// Stands in for androidx.compose.ui.Alignment (two-dimensional) under the name ui.BoxAlignment.
package ui;

public interface BoxAlignment {
}
