// Stands in for ui-text's paragraph-style defaults under the name text.ParagraphDefaults.
package text;

public final class ParagraphDefaults {
    public static final long LINE_HEIGHT = 0L;
    public static final int TEXT_ALIGN = 5;
}
