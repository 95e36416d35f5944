// Stands in for androidx.compose.ui.text.font.FontWeight: a weight from 1 to 1000; the Companion holds the named ones.
package androidx.compose.ui.text.font;

public final class FontWeight {
    public static final Companion Companion = new Companion();

    public final int weight;

    /**
     * No range check; Compose's FontWeight throws IllegalArgumentException for weights outside
     * 1..1000.
     */
    public FontWeight(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeight && ((FontWeight) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    public static final class Companion {
        private static final FontWeight LIGHT = new FontWeight(300);
        private static final FontWeight NORMAL = new FontWeight(400);
        private static final FontWeight MEDIUM = new FontWeight(500);
        private static final FontWeight SEMI_BOLD = new FontWeight(600);
        private static final FontWeight BOLD = new FontWeight(700);

        public FontWeight getLight() {
            return LIGHT;
        }

        public FontWeight getNormal() {
            return NORMAL;
        }

        public FontWeight getMedium() {
            return MEDIUM;
        }

        public FontWeight getSemiBold() {
            return SEMI_BOLD;
        }

        public FontWeight getBold() {
            return BOLD;
        }
    }
}
