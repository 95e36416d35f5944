// Stands in for material3's TextKt under its obfuscated name: b is Text, a is LocalTextStyle.
package E;

public final class A2_2 {
    public static final H.Z0_2 a = new H.Z0_2(() -> new A0.K_2(0L, 0L, null, 0L, 0, 0L, 0));

    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        compose.material.Material.text(composer, text, modifier, color, style);
    }
}
