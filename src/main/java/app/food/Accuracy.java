package app.food;

// Accuracy level of a food item's values; the label is its display text.
public enum Accuracy {
    /**
     * Declaration order sets ordinal(). Reordering changes any ordinal-based ordering or storage.
     */
    HIGH("High"),
    MODERATE("Moderate"),
    LOW("Low"),
    ESTIMATED("Estimated");

    public final String getLabel() {
        return label;
    }

    private final String label;

    Accuracy(String label) {
        this.label = label;
    }
}
