/*
 * Immutable meal holding an id, a name and a list of MealItem. Its total dose is summed from the
 * items on each call. getLevel, getUsagePercent and isWithinLimit all derive from that sum, so
 * none of these results is cached.
 */
package app.food;

import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

// A named meal made of food items. The total dose is the sum of its items'
// doses and is compared against a limit of 25.
public final class Meal {
    private final String id;
    private final String name;
    private final List<MealItem> items;

    /**
     * Mask 7 sets all three default bits: a random UUID id, the name "New Meal" and an immutable
     * empty list. That list gives a total of 0, level UNLIMITED and 0 percent.
     */
    public Meal() {
        this(null, null, null, 7, null);
    }

    public Meal(String id, String name, List<MealItem> items) {
        Objects.requireNonNull(id, "id");
        Objects.requireNonNull(name, "name");
        Objects.requireNonNull(items, "items");
        this.id = id;
        this.name = name;
        // The list is kept as passed, not copied, so later changes to a mutable list show up in
        // totals, equals and hashCode.
        this.items = items;
    }

    /**
     * Bits 1, 2 and 4 select the defaults for id, name and items. With the items bit clear, a null
     * list still fails in the main constructor.
     */
    public /* synthetic */ Meal(String id, String name, List items, int mask, DefaultConstructorMarker marker) {
        this(
                (mask & 1) != 0 ? java.util.UUID.randomUUID().toString() : id,
                (mask & 2) != 0 ? "New Meal" : name,
                (mask & 4) != 0 ? Collections.<MealItem>emptyList() : items);
    }

    public String getId() { return id; }

    public String getName() { return name; }

    public List<MealItem> getItems() { return items; }

    public String getMealId() { return id; }

    public String getMealName() { return name; }

    public List<MealItem> getItemList() { return items; }

    /** Compose's stability flags for Meal (its items list makes it unstable). */
    public static final int STABILITY = 8;

    public double getTotalMg() { return getTotalDose(); }

    public ServingLevel getSafety() { return getLevel(); }

    /** 总酪胺（各 MealItem 剂量之和）。 */
    public double getTotalDose() {
        double sum = 0.0;
        for (MealItem mi : items) sum += mi.getTotalDose();
        return sum;
    }

    /** 五级归档（≤5 / ≤10 / ≤15 / ≤20 / >20）。 */
    public ServingLevel getLevel() {
        // Each bound is inclusive, e.g. a total of exactly 10 is SAFE and 12 is AMPLE; anything
        // above 20 is SMALL.
        double d = getTotalDose();
        if (d <= 5) return ServingLevel.UNLIMITED;
        if (d <= 10) return ServingLevel.SAFE;
        if (d <= 15) return ServingLevel.AMPLE;
        if (d <= 20) return ServingLevel.MODERATE;
        return ServingLevel.SMALL;
    }

    /** 进度条百分比（0–100，超 100 截断）。 */
    public double getUsagePercent() {
        // A total of 25 fills the bar, e.g. 10 gives 40, and 30 gives 120, which is cut to 100.
        double pct = (getTotalDose() / 25.0) * 100.0;
        return Math.min(pct, 100.0);
    }

    /** 是否在日摄入限内。 */
    public boolean isWithinLimit() {
        // The bound is inclusive: a total of exactly 25 counts as within the limit.
        return getTotalDose() <= 25.0;
    }

    public String component1() { return id; }
    public String component2() { return name; }
    public List<MealItem> component3() { return items; }

    public Meal copy(String id, String name, List<MealItem> items) {
        return new Meal(id, name, items);
    }

    /**
     * Static form that forwards to copy$default with the same mask.
     */
    public static Meal copy(Meal meal, String id, String name, List items, int mask, Object x) { return copy$default(meal, id, name, items, mask, x); }

    public static /* synthetic */ Meal copy$default(Meal meal, String id, String name,
                                               List items, int mask, Object x) {
        // A set bit keeps the meal's own value: 1 for id, 2 for name and 4 for items.
        return meal.copy(
                (mask & 1) != 0 ? meal.id : id,
                (mask & 2) != 0 ? meal.name : name,
                (mask & 4) != 0 ? meal.items : items);
    }

    @Override
    public String toString() {
        return "Meal(id=" + id + ", name=" + name + ", items=" + items + ")";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Meal)) return false;
        Meal meal = (Meal) other;
        return Objects.equals(this.id, meal.id) && Objects.equals(this.name, meal.name) && Objects.equals(this.items, meal.items);
    }

    @Override
    public int hashCode() {
        int result = id.hashCode();
        result = result * 31 + name.hashCode();
        result = result * 31 + items.hashCode();
        return result;
    }
}
