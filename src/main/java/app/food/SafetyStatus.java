/*
 * Four safety ratings, each carrying a display label, an emoji and an icon name; getEntries
 * returns the constants as a list built once from values().
 */
package app.food;

import kotlin.enums.EnumEntries;

import kotlin.enums.EnumEntriesKt;

public enum SafetyStatus {
    SAFE("Safe", "✅", "check_circle"),
    CAUTION("Caution", "⚠️", "warning"),
    /**
     * The label shown for DANGER is "Avoid", not the constant's name.
     */
    DANGER("Avoid", "🚫", "cancel"),
    UNKNOWN("Unknown", "❓", "help");

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final String emoji;
    private final String iconName;
    private final String label;

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    SafetyStatus(String label, String emoji, String iconName) {
        this.label = label;
        this.emoji = emoji;
        this.iconName = iconName;
    }

    public final String getLabel() {
        return this.label;
    }

    public final String getEmoji() {
        return this.emoji;
    }

    public final String getIconName() {
        return this.iconName;
    }
}
