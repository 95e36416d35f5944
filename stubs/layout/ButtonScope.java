// Stands in for the RowScope a material button hands its content, under the name layout.ButtonScope.
package layout;

public interface ButtonScope {
}
