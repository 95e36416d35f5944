package app.jalsato;

import java.util.HashMap;
import java.util.Map;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * The Material icon for a level's icon name (ServingLevel.getIcon, SafetyStatus.getIconName).
 * Each icon is built once per name and kept; the vectors carry the Material icon's name only, which
 * is what the outline shows.
 */
public final class MedicationComponents {
    /**
     * Only the synchronized getter touches this map. Entries are never removed, so each distinct
     * name keeps one vector.
     */
    private static final Map<String, ImageVector> icons = new HashMap<>();

    /**
     * A null name throws NullPointerException at materialName's switch on strings.
     */
    public static synchronized ImageVector getIconByName(String name) {
        ImageVector icon = icons.get(name);
        if (icon == null) {
            // Unknown names still get their own cache entry, each built with the Help name.
            icon = new ImageVector.Builder(materialName(name), false).build();
            icons.put(name, icon);
        }
        return icon;
    }

    private static String materialName(String name) {
        switch (name) {
            case "warning":
                return "Filled.Warning";
            case "speed":
                return "Filled.Speed";
            case "balance":
                return "Filled.Balance";
            case "check_circle":
                return "Filled.CheckCircle";
            case "all_inclusive":
                return "Filled.AllInclusive";
            case "cancel":
                return "Filled.Cancel";
            default:
                // "help" and any name not listed above.
                return "Filled.Help";
        }
    }
}
