// Stands in for foundation's Arrangement object under the name layout.Arrangement.
package layout;

public final class Arrangement {
}
