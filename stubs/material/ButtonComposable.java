// Stands in for material3's Button under the name material.ButtonComposable.
package material;

public final class ButtonComposable {
    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed) {
        compose.material.Material.button(composer, "Button", onClick, modifier, true, content);
    }
}
