// Stands in for foundation's PaddingValues under the name layout.PaddingValues; compose.ui.Padding implements it.
package layout;

public interface PaddingValues extends q.Y_2 {
}
