/*
 * Five serving-size bands, each with a label, emoji, description and icon name.
 * Companion.forServings maps a numeric serving count to one band, from SMALL up to UNLIMITED.
 */
package app.food;

import kotlin.enums.EnumEntries;

import kotlin.enums.EnumEntriesKt;

import kotlin.jvm.internal.DefaultConstructorMarker;

public enum ServingLevel {
    SMALL("Small", "🔶", "Small portions only", "warning"),
    MODERATE("Moderate", "⚠️", "1-2 servings safe", "speed"),
    AMPLE("Ample", "👌", "2-4 servings safe", "balance"),
    SAFE("Safe", "👍", "4-8 servings safe", "check_circle"),
    UNLIMITED("Unlimited", "✅", "No practical limit", "all_inclusive");

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    /**
     * The single Companion instance that holds forServings.
     */
    public static final Companion Companion = new Companion(0);
    private final String description;
    private final String emoji;
    private final String icon;
    private final String label;

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    ServingLevel(String label, String emoji, String description, String icon) {
        this.label = label;
        this.emoji = emoji;
        this.description = description;
        this.icon = icon;
    }

    public final String getDescription() {
        return this.description;
    }

    public final String getLabel() {
        return this.label;
    }

    public final String getEmoji() {
        return this.emoji;
    }

    public final String getIcon() {
        return this.icon;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Thresholds are checked from highest to lowest and the first match wins: 8.5 gives
         * UNLIMITED, 3.5 gives AMPLE and 1.0 gives MODERATE. Zero, negative values and NaN fail
         * every comparison and fall through to SMALL.
         */
        public final ServingLevel forServings(double servings) {
            if (servings == Double.POSITIVE_INFINITY || servings >= 8.0d) {
                return UNLIMITED;
            }
            if (servings >= 4.0d) {
                return SAFE;
            }
            if (servings >= 2.0d) {
                return AMPLE;
            }
            return servings >= 1.0d ? MODERATE : SMALL;
        }

        public Companion(int unused) {
        }
    }
}
