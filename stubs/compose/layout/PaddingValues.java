// Stands in for foundation's PaddingValues under the name compose.layout.PaddingValues; compose.ui.Padding implements it.
package compose.layout;

public interface PaddingValues extends q.Y_2 {
}
