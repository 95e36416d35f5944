/*
 * Immutable description of one food: its tyrMin/tyrMax range, a safe dose with its unit, portion
 * count and size with a unit, accuracy and notes. Most fields are exposed under two or more getter
 * names that return the same value. Display strings come from formatPortions, formatSafeDose and
 * formatDoseRange. The serving level comes from portions alone through ServingLevel.forServings,
 * and getPortionDose scales tyrMax by portionSize. MealItem and FavoriteItem read this class
 * through its alias getters.
 */
package app.food;

import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.Objects;

// A food entry: tyrMin/tyrMax content, safe dose and portion data.
public final class FoodItem {
    private final String id;
    private final String name;
    private final String category;

    /** 默认为空串。 */
    private final String subtype;
    /**
     * tyrMin and tyrMax are not checked against each other or for sign; formatDoseRange and
     * getPortionDose use them as given.
     */
    private final double tyrMin;
    private final double tyrMax;
    /**
     * safeDose may be infinite; formatSafeDose treats infinity and values of 10000 or more as
     * unlimited.
     */
    private final double safeDose;
    private final String safeDoseUnit;
    /**
     * portions may be infinite; it is the only input to getAmountLevel and formatPortions.
     */
    private final double portions;
    private final double portionSize;
    private final String portionUnit;
    private final Accuracy accuracy;
    private final String notes;

    /**
     * Only the reference fields are null-checked; the double fields accept any value, including
     * NaN and infinities.
     */
    public FoodItem(String id, String name, String category, String subtype,
                    double tyrMin, double tyrMax, double safeDose, String safeDoseUnit,
                    double portions, double portionSize, String portionUnit,
                    Accuracy accuracy, String notes) {
        Objects.requireNonNull(id, "id");
        Objects.requireNonNull(name, "name");
        Objects.requireNonNull(category, "category");
        Objects.requireNonNull(subtype, "subtype");
        Objects.requireNonNull(safeDoseUnit, "safeDoseUnit");
        Objects.requireNonNull(portionUnit, "portionUnit");
        Objects.requireNonNull(accuracy, "accuracy");
        Objects.requireNonNull(notes, "notes");
        this.id = id;
        this.name = name;
        this.category = category;
        this.subtype = subtype;
        this.tyrMin = tyrMin;
        this.tyrMax = tyrMax;
        this.safeDose = safeDose;
        this.safeDoseUnit = safeDoseUnit;
        this.portions = portions;
        this.portionSize = portionSize;
        this.portionUnit = portionUnit;
        this.accuracy = accuracy;
        this.notes = notes;
    }

    /**
     * A set mask bit replaces the matching argument with a default. Bit 8 gives an empty subtype,
     * 0x80 and 0x400 give "g" for the two units, 0x800 gives Accuracy.MODERATE and 0x1000 an empty
     * notes string. Parameters without a default are passed through, and other bits have no
     * effect.
     */
    public /* synthetic */ FoodItem(String id, String name, String category, String subtype,
                                    double tyrMin, double tyrMax, double safeDose, String safeDoseUnit,
                                    double portions, double portionSize, String portionUnit,
                                    Accuracy accuracy, String notes, int mask, DefaultConstructorMarker marker) {
        this(id, name, category,
                (mask & 8)     != 0 ? ""    : subtype,
                tyrMin, tyrMax, safeDose,
                (mask & 0x80)  != 0 ? "g"   : safeDoseUnit,
                portions, portionSize,
                (mask & 0x400) != 0 ? "g"   : portionUnit,
                (mask & 0x800) != 0 ? Accuracy.MODERATE : accuracy,
                (mask & 0x1000) != 0 ? ""   : notes);
    }

    // ---- Java-friendly property names ----

    public String getId()           { return id; }
    public String getItemId()       { return id; }

    public String getName()         { return name; }
    public String getNameText()     { return name; }

    public String getCategory()     { return category; }
    public String getCategoryName() { return category; }

    public String getSubtype()      { return subtype; }
    public String getSubtypeLabel() { return subtype; }

    public double getTyrMin()       { return tyrMin; }
    public double getTyrMinimum()   { return tyrMin; }

    public double getTyrMax()       { return tyrMax; }
    public double getTyrMaximum()   { return tyrMax; }

    public double getSafeDose()        { return safeDose; }
    public double getSafeDoseValueNumber() { return safeDose; }

    public String getSafeDoseUnit()    { return safeDoseUnit; }
    public String getSafeDoseUnitLabel() { return safeDoseUnit; }

    public double getPortions()        { return portions; }
    public double getPortionCount()    { return portions; }

    public double getPortionSize()     { return portionSize; }
    public String getPortionUnit()     { return portionUnit; }
    public String getPortionUnitText() { return portionUnit; }

    public Accuracy getAccuracy()       { return accuracy; }
    public Accuracy getAccuracyLevel()  { return accuracy; }

    public String getNotes()     { return notes; }
    public String getNotesText() { return notes; }

    /**
     * getDescription returns subtype, getServingSize returns portionSize, getSafeLimit returns
     * safeDose, getJalsatoPerKg returns tyrMax and getUnit returns safeDoseUnit. getSafeLimitText
     * formats through formatSafeDose, and both level getters recompute getAmountLevel on every
     * call.
     */
    public String getDescription()   { return subtype; }
    public double getServingSize()   { return portionSize; }
    public double getSafeLimit()     { return safeDose; }
    public String getSafeLimitText() { return formatSafeDose(); }
    public double getJalsatoPerKg()  { return tyrMax; }
    public String getUnit()          { return safeDoseUnit; }
    public app.food.ServingLevel getLevel()         { return getAmountLevel(); }
    public app.food.ServingLevel getJalsatoLevel()  { return getAmountLevel(); }

    /** 格式化后的 portions 字符串，∞ 或 ≥99 显示为 "∞"。 */
    public String formatPortions() {
        // Infinity or 99 and above show as the infinity sign. Values from 10 up to 99 round to a
        // whole number, e.g. 12.6 gives "13", and values below 10 keep one decimal, e.g. 2.5 gives
        // "2.5". Locale.US keeps the decimal separator a dot.
        if (Double.isInfinite(portions) || portions >= 99) return "∞";
        return portions >= 10
                ? String.format(java.util.Locale.US, "%.0f", portions)
                : String.format(java.util.Locale.US, "%.1f", portions);
    }

    /** 格式化后的 safeDose 字符串，∞ 或 ≥10000 显示为 "Unlimited"。 */
    public String formatSafeDose() {
        // Infinity or 10000 and above return "Unlimited" for any unit. Millilitre doses from 1000
        // switch to litres with one decimal, e.g. 1500 mL gives "1.5L". Smaller mL values print
        // with a space, as "250 mL", while other units are appended without one, e.g. 250 with "g"
        // gives "250g".
        if (Double.isInfinite(safeDose) || safeDose >= 10000) return "Unlimited";
        if ("mL".equals(safeDoseUnit) && safeDose >= 1000) {
            return String.format(java.util.Locale.US, "%.1fL", safeDose / 1000);
        }
        return "mL".equals(safeDoseUnit)
                ? String.format(java.util.Locale.US, "%.0f mL", safeDose)
                : String.format(java.util.Locale.US, "%.0f%s", safeDose, safeDoseUnit);
    }

    /**
     * Same value as getPortionSize and getServingSize.
     */
    public double getPortionSizeValue() { return portionSize; }

    public double getPortionDose() {
        // tyrMax is divided by 1000 and multiplied by the portion size, e.g. tyrMax 20 and
        // portionSize 50 give 1.0. MealItem.getTotalDose applies the same formula to its quantity.
        // A portionSize of zero returns 0 directly.
        return portionSize == 0 ? 0 : (tyrMax / 1000) * portionSize;
    }

    public String formatDoseRange() {
        // The unit depends only on safeDoseUnit: "mL" gives mg/L, and anything else gives mg/kg.
        String unit = "mL".equals(safeDoseUnit) ? "mg/L" : "mg/kg";
        // A zero tyrMax returns "0 mg/kg" before the unit chosen above is used, so mL foods also
        // show mg/kg here.
        if (tyrMax == 0) return "0 mg/kg";
        // Equal bounds print one value, e.g. 20 and 20 give "20 mg/kg". Otherwise the result is a
        // range with an en dash, e.g. 5 and 20 give "5–20 mg/kg", and a zero lower bound prints as
        // "0–20".
        if (tyrMin == tyrMax) {
            return String.format(java.util.Locale.US, "%.0f %s", tyrMax, unit);
        }
        return tyrMin == 0
                ? String.format(java.util.Locale.US, "0–%.0f %s", tyrMax, unit)
                : String.format(java.util.Locale.US, "%.0f–%.0f %s", tyrMin, tyrMax, unit);
    }

    /**
     * The level is derived from portions only. Jalsato values play no part in it.
     */
    public app.food.ServingLevel getAmountLevel() {
        // Computed on every call rather than stored. FavoriteItem.fromFood maps this level to a
        // safety status, and any level that mapping does not list makes that factory throw.
        return app.food.ServingLevel.Companion.forServings(portions);
    }

    /**
     * Passes all values to the constructor, so the same null checks apply to the copy.
     */
    public FoodItem copy(String id, String name, String category, String subtype,
                         double tyrMin, double tyrMax, double safeDose, String safeDoseUnit,
                         double portions, double portionSize, String portionUnit,
                         Accuracy accuracy, String notes) {
        return new FoodItem(id, name, category, subtype, tyrMin, tyrMax, safeDose, safeDoseUnit,
                portions, portionSize, portionUnit, accuracy, notes);
    }

    /**
     * A set mask bit keeps this item's value for that position, from bit 1 for id up to 4096 for
     * notes, in parameter order. For example, mask 8191 returns an equal copy, and mask 0 takes
     * every argument.
     */
    public static /* synthetic */ FoodItem copy$default(FoodItem item, String id, String name,
                                                  String category, String subtype, double tyrMin, double tyrMax, double safeDose,
                                                  String safeDoseUnit, double portions, double portionSize, String portionUnit,
                                                  Accuracy accuracy, String notes, int mask, Object obj) {
        return item.copy(
                (mask & 1) != 0 ? item.id : id,
                (mask & 2) != 0 ? item.name : name,
                (mask & 4) != 0 ? item.category : category,
                (mask & 8) != 0 ? item.subtype : subtype,
                (mask & 16) != 0 ? item.tyrMin : tyrMin,
                (mask & 32) != 0 ? item.tyrMax : tyrMax,
                (mask & 64) != 0 ? item.safeDose : safeDose,
                (mask & 128) != 0 ? item.safeDoseUnit : safeDoseUnit,
                (mask & 256) != 0 ? item.portions : portions,
                (mask & 512) != 0 ? item.portionSize : portionSize,
                (mask & 1024) != 0 ? item.portionUnit : portionUnit,
                (mask & 2048) != 0 ? item.accuracy : accuracy,
                (mask & 4096) != 0 ? item.notes : notes);
    }

    public String toString() {
        return "FoodItem(id=" + id + ", name=" + name + ", category=" + category
                + ", subtype=" + subtype + ", tyrMin=" + tyrMin + ", tyrMax=" + tyrMax
                + ", safeDose=" + safeDose + ", safeDoseUnit=" + safeDoseUnit
                + ", portions=" + portions + ", portionSize=" + portionSize
                + ", portionUnit=" + portionUnit + ", accuracy=" + accuracy
                + ", notes=" + notes + ")";
    }

    /**
     * Doubles are compared with Double.compare, so NaN matches NaN and 0.0 differs from -0.0;
     * accuracy is compared by identity.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FoodItem)) return false;
        FoodItem item = (FoodItem) other;
        return Objects.equals(this.id, item.id)
                && Objects.equals(this.name, item.name)
                && Objects.equals(this.category, item.category)
                && Objects.equals(this.subtype, item.subtype)
                && Double.compare(tyrMin, item.tyrMin) == 0
                && Double.compare(tyrMax, item.tyrMax) == 0
                && Double.compare(safeDose, item.safeDose) == 0
                && Objects.equals(safeDoseUnit, item.safeDoseUnit)
                && Double.compare(portions, item.portions) == 0
                && Double.compare(portionSize, item.portionSize) == 0
                && Objects.equals(portionUnit, item.portionUnit)
                && accuracy == item.accuracy
                && Objects.equals(notes, item.notes);
    }

    /**
     * Uses Double.hashCode for the doubles, consistent with the Double.compare checks in equals,
     * and folds all 13 fields with the multiplier 31.
     */
    @Override
    public int hashCode() {
        int result = id.hashCode();
        result = result * 31 + name.hashCode();
        result = result * 31 + category.hashCode();
        result = result * 31 + subtype.hashCode();
        result = result * 31 + Double.hashCode(tyrMin);
        result = result * 31 + Double.hashCode(tyrMax);
        result = result * 31 + Double.hashCode(safeDose);
        result = result * 31 + safeDoseUnit.hashCode();
        result = result * 31 + Double.hashCode(portions);
        result = result * 31 + Double.hashCode(portionSize);
        result = result * 31 + portionUnit.hashCode();
        result = result * 31 + accuracy.hashCode();
        result = result * 31 + notes.hashCode();
        return result;
    }
}
