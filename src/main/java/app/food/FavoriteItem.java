/*
 * Immutable value object for one favorite, holding an id, name, item kind, safety status, category
 * and the instant it was added. Items are built either directly or through the Companion factory,
 * which turns a FoodItem or MedicationItem into a favorite. Both factory paths set addedAt to the
 * current time through the masked constructor. copy and copy$default make modified copies while
 * keeping every field non-null, and equals and hashCode compare all six fields, including addedAt.
 */
package app.food;

import kotlin.jvm.internal.DefaultConstructorMarker;

import java.time.Instant;
import java.util.Objects;

// A single entry in the user's Favorites list.
public final class FavoriteItem {
    /**
     * Shared factory instance through which fromFood and fromMedication are called.
     */
    public static final Factory Companion = new Factory((DefaultConstructorMarker) null);

    private final String id;
    private final String name;
    private final ItemType type;
    private final SafetyStatus status;
    private final String category;
    // When the item was added; defaults to the time of creation.
    private final Instant addedAt;

    /**
     * Every argument is required; a null in any of them throws NullPointerException naming that
     * field before any field is assigned.
     */
    public FavoriteItem(String id, String name, ItemType itemType, SafetyStatus safetyStatus, String category, Instant instant) {
        Objects.requireNonNull(id, "id");
        Objects.requireNonNull(name, "name");
        Objects.requireNonNull(itemType, "type");
        Objects.requireNonNull(safetyStatus, "status");
        Objects.requireNonNull(category, "category");
        Objects.requireNonNull(instant, "addedAt");
        this.id = id;
        this.name = name;
        this.type = itemType;
        this.status = safetyStatus;
        this.category = category;
        this.addedAt = instant;
    }

    /**
     * Bit 32 of mask stands for the sixth argument. When it is set, the passed instant is ignored,
     * so it may be null, and Instant.now() is used instead. When the bit is clear, the given
     * instant must be non-null or the main constructor throws.
     */
    public /* synthetic */ FavoriteItem(String id, String name, ItemType itemType, SafetyStatus safetyStatus, String category, Instant instantNow, int mask, DefaultConstructorMarker marker) {
        this(id, name, itemType, safetyStatus, category, (mask & 32) != 0 ? Instant.now() : instantNow);
    }

    public final String getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    public final ItemType getType() {
        return this.type;
    }

    public final SafetyStatus getStatus() {
        return this.status;
    }

    public final String getCategory() {
        return this.category;
    }

    public final Instant getAddedAt() {
        return this.addedAt;
    }

    /**
     * Checks the same six arguments as the constructor, then builds a new item; the receiver's own
     * fields are not read.
     */
    public final FavoriteItem copy(String id, String name, ItemType itemType, SafetyStatus safetyStatus, String category, Instant instant) {
        Objects.requireNonNull(id, "id");
        Objects.requireNonNull(name, "name");
        Objects.requireNonNull(itemType, "type");
        Objects.requireNonNull(safetyStatus, "status");
        Objects.requireNonNull(category, "category");
        Objects.requireNonNull(instant, "addedAt");
        return new FavoriteItem(id, name, itemType, safetyStatus, category, instant);
    }

    /**
     * Second name for category; each get... method from here to getItemType returns the same field
     * as one of the getters above.
     */
    public final String getCategoryLabel() {
        return this.category;
    }

    public final Instant getAddedInstant() {
        return this.addedAt;
    }

    public final String getItemId() {
        return this.id;
    }

    public final String getItemName() {
        return this.name;
    }

    public final SafetyStatus getItemStatus() {
        return this.status;
    }

    public final ItemType getItemType() {
        return this.type;
    }

    /**
     * Combines all six field hashes with the multiplier 31 in declaration order, over the same
     * fields equals compares, so equal items hash alike.
     */
    @Override
    public int hashCode() {
        int result = this.id.hashCode();
        result = result * 31 + this.name.hashCode();
        result = result * 31 + this.type.hashCode();
        result = result * 31 + this.status.hashCode();
        result = result * 31 + this.category.hashCode();
        result = result * 31 + this.addedAt.hashCode();
        return result;
    }

    /**
     * Strings and the instant are compared with Objects.equals, the two enums by identity. Because
     * addedAt is included, two favorites made from the same food at different moments are not
     * equal.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FavoriteItem)) {
            return false;
        }
        FavoriteItem favoriteItem = (FavoriteItem) obj;
        if (!Objects.equals(this.id, favoriteItem.id)) {
            return false;
        }
        if (!Objects.equals(this.name, favoriteItem.name)) {
            return false;
        }
        if (this.type != favoriteItem.type) {
            return false;
        }
        if (this.status != favoriteItem.status) {
            return false;
        }
        if (!Objects.equals(this.category, favoriteItem.category)) {
            return false;
        }
        if (!Objects.equals(this.addedAt, favoriteItem.addedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "FavoriteItem(id=" + this.id + ", name=" + this.name + ", type=" + this.type + ", status=" + this.status + ", category=" + this.category + ", addedAt=" + this.addedAt + ")";
    }

    /**
     * Each mask bit, from 1 for id up to 32 for addedAt, replaces the matching argument with the
     * value from favoriteItem. For example, mask 31 keeps everything except addedAt, which then
     * comes from instant. Unlike the masked constructor, bit 32 here keeps the existing timestamp
     * instead of taking Instant.now().
     */
    public static /* synthetic */ FavoriteItem copy$default(FavoriteItem favoriteItem, String id, String name, ItemType itemType, SafetyStatus safetyStatus, String category, Instant instant, int mask, Object obj) {
        if ((mask & 1) != 0) {
            id = favoriteItem.id;
        }
        if ((mask & 2) != 0) {
            name = favoriteItem.name;
        }
        if ((mask & 4) != 0) {
            itemType = favoriteItem.type;
        }
        if ((mask & 8) != 0) {
            safetyStatus = favoriteItem.status;
        }
        if ((mask & 16) != 0) {
            category = favoriteItem.category;
        }
        if ((mask & 32) != 0) {
            instant = favoriteItem.addedAt;
        }
        return favoriteItem.copy(id, name, itemType, safetyStatus, category, instant);
    }

    public static final class Factory {
        private Factory() {
        }

        public Factory(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Derives the status from the food's serving level. UNLIMITED and SAFE give SAFE, while
         * AMPLE, MODERATE and SMALL give CAUTION, and any other level throws
         * IllegalStateException. The id, name and category come from the food's alias getters, and
         * mask 32 makes addedAt the current time.
         */
        public final FavoriteItem fromFood(FoodItem foodItem) {
            Objects.requireNonNull(foodItem, "food");
            ServingLevel level = foodItem.getAmountLevel();
            SafetyStatus status;
            switch (level) {
                case UNLIMITED:
                case SAFE:
                    status = SafetyStatus.SAFE;
                    break;
                case AMPLE:
                case MODERATE:
                case SMALL:
                    status = SafetyStatus.CAUTION;
                    break;
                default:
                    throw new IllegalStateException();
            }
            return new FavoriteItem(foodItem.getItemId(), foodItem.getNameText(), ItemType.FOOD, status, foodItem.getCategoryName(), (Instant) null, 32, (DefaultConstructorMarker) null);
        }

        /**
         * Unlike fromFood, the medication's status is copied unchanged rather than derived from a
         * level; mask 32 again sets addedAt to now.
         */
        public final FavoriteItem fromMedication(MedicationItem medicationItem) {
            Objects.requireNonNull(medicationItem, "medication");
            return new FavoriteItem(medicationItem.getId2(), medicationItem.getName2(), ItemType.MEDICATION, medicationItem.getStatus2(), medicationItem.getCategory2(), (Instant) null, 32, (DefaultConstructorMarker) null);
        }
    }
}
