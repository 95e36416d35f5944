package app.food;

import X1.a_2;

import X1.b_2;

public enum SafetyStatus {
    /**
     * Constructor arguments are label, emoji and icon name; DANGER is shown with the label
     * "Avoid".
     */
    SAFE("Safe", "✅", "check_circle"),
    CAUTION("Caution", "⚠️", "warning"),
    DANGER("Avoid", "🚫", "cancel"),
    /**
     * Also covers entries whose safety has not been classified.
     */
    UNKNOWN("Unknown", "❓", "help");

    private static final a_2 $ENTRIES = new b_2(values());
    private final String emoji;
    private final String iconName;
    private final String label;

    public static a_2 getEntries() {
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
