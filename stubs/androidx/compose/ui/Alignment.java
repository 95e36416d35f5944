// Stands in for androidx.compose.ui.Alignment: its Companion holds the alignments the layouts take, each a BiasAlignment.
package androidx.compose.ui;

import compose.ui.BiasAlignment;

public interface Alignment {
    Companion Companion = new Companion();

    interface Horizontal {
    }

    interface Vertical {
    }

    final class Companion {
        public BiasAlignment getTopStart() {
            return BiasAlignment.TOP_START;
        }

        public BiasAlignment getCenterStart() {
            return BiasAlignment.CENTER_START;
        }

        public BiasAlignment getCenter() {
            return BiasAlignment.CENTER;
        }

        /**
         * Compose types Top, CenterVertically and Bottom as Alignment.Vertical, and Start,
         * CenterHorizontally and End as Horizontal, not as BiasAlignment.
         */
        public BiasAlignment getTop() {
            return BiasAlignment.TOP;
        }

        public BiasAlignment getCenterVertically() {
            return BiasAlignment.CENTER_VERTICALLY;
        }

        public BiasAlignment getBottom() {
            return BiasAlignment.BOTTOM;
        }

        public BiasAlignment getStart() {
            return BiasAlignment.START;
        }

        public BiasAlignment getCenterHorizontally() {
            return BiasAlignment.CENTER_HORIZONTALLY;
        }

        public BiasAlignment getEnd() {
            return BiasAlignment.END;
        }
    }
}
