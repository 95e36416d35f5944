/*
 * Immutable pairing of a FoodItem with a quantity under an id. Meal sums getTotalDose over its
 * items, so each item supplies its share of the meal total.
 */
package app.food;

import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.Objects;

// A food in a meal with a quantity. Jalsato scales linearly
// with quantity: totalTyrMg = foodItem.tyrMax/1000 * quantity.
public final class MealItem {
    private final String id;
    private final FoodItem food;
    private final double quantity;

    /**
     * quantity is stored unchecked; zero gives a dose of 0 for any finite tyrMax.
     */
    public MealItem(String id, FoodItem food, double quantity) {
        Objects.requireNonNull(id, "id");
        Objects.requireNonNull(food, "food");
        this.id = id;
        this.food = food;
        this.quantity = quantity;
    }

    /**
     * Bit 1 of mask replaces id with a random UUID string; food and quantity have no default.
     */
    public /* synthetic */ MealItem(String id, FoodItem food, double quantity,
                                     int mask, DefaultConstructorMarker marker) {
        this(
                (mask & 1) != 0 ? java.util.UUID.randomUUID().toString() : id,
                food,
                quantity);
    }

    public String getId() { return id; }

    public FoodItem getFood() { return food; }

    public double getQuantity() { return quantity; }

    public String getItemId() { return id; }

    public double getAmount() { return quantity; }

    public FoodItem getFoodItem() { return food; }

    /**
     * Reads the id through the food's getItemId alias.
     */
    public String getFoodId() { return food.getItemId(); }

    /**
     * Jalsato scales linearly with quantity. For example, tyrMax 20 and quantity 150 give 3.0.
     */
    public double getTotalDose() { return (food.getTyrMax() / 1000.0) * quantity; }

    /** 用户可读的分量字符串，如 "150g"。 */
    public String formatQuantity() {
        // Rounds to a whole number and appends the food's safe dose unit, not its portion unit,
        // e.g. 150.6 with "g" gives "151g".
        return String.format(java.util.Locale.US, "%.0f%s", quantity, food.getSafeDoseUnitLabel());
    }

    public String component1() { return id; }
    public FoodItem component2() { return food; }
    public double component3() { return quantity; }

    public MealItem copy(String id, FoodItem food, double quantity) {
        return new MealItem(id, food, quantity);
    }

    public static /* synthetic */ MealItem copy$default(MealItem item, String id,
                                                  FoodItem food, double quantity,
                                                  int mask, Object x) {
        // A set bit keeps this item's value: 1 for id, 2 for food and 4 for quantity.
        return item.copy(
                (mask & 1) != 0 ? item.id : id,
                (mask & 2) != 0 ? item.food : food,
                (mask & 4) != 0 ? item.quantity : quantity);
    }

    @Override
    public String toString() {
        return "MealItem(id=" + id + ", food=" + food + ", quantity=" + quantity + ")";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MealItem)) return false;
        MealItem item = (MealItem) other;
        // food is compared with FoodItem.equals, so every field of the food counts; quantity uses
        // Double.compare.
        return Objects.equals(this.id, item.id)
                && Objects.equals(this.food, item.food)
                && Double.compare(this.quantity, item.quantity) == 0;
    }

    @Override
    public int hashCode() {
        int result = id.hashCode();
        result = result * 31 + food.hashCode();
        result = result * 31 + Double.hashCode(quantity);
        return result;
    }
}
