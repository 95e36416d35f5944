// Stands in for foundation's WindowInsets under the name layout.InsetsValue: nothing is inset here.
package layout;

public final class InsetsValue {
}
