/*
 * Holds one medication's record: id, name, generic name, category, a SafetyStatus, the reason for
 * that rating, a list of alternatives and tips. The main constructor rejects null arguments and
 * stores them unchanged. The mask constructor and copy$default fill in chosen fields, either with
 * defaults or with values taken from an existing item, before passing them to that constructor or
 * to copy. equals, hashCode and toString each use all eight fields.
 */
package app.food;

import util.HashCombiner;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class MedicationItem {

    /**
     * Same value as the 8.0 servings bound at which ServingLevel.forServings starts returning
     * UNLIMITED.
     */
    public static final int MAX_SERVINGS = 8;
    public static final int $stable = 0;

    private final String id;
    private final String name;
    private final String genericName;
    private final String category;
    private final SafetyStatus status;
    private final String reason;
    /**
     * The caller's list is stored as given, with no copy taken here, so later changes to that list
     * show up in this item and in its equals and hashCode results.
     */
    private final List<String> alternatives;
    private final String tips;

    public MedicationItem(String id, String name, String genericName, String category, SafetyStatus status, String reason, List<String> alternatives, String tips) {
        // Each argument is passed to Intrinsics.checkNotNullParameter with its own name, so a null here is reported against
        // that parameter before any field is set.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(genericName, "genericName");
        Intrinsics.checkNotNullParameter(category, "category");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(reason, "reason");
        Intrinsics.checkNotNullParameter(alternatives, "alternatives");
        Intrinsics.checkNotNullParameter(tips, "tips");
        // Fields are assigned only after all eight checks pass, so a rejected call never leaves a
        // partly set item.
        this.id = id;
        this.name = name;
        this.genericName = genericName;
        this.category = category;
        this.status = status;
        this.reason = reason;
        this.alternatives = alternatives;
        this.tips = tips;
    }

    // Bits in mask mark the parameters that take their default value.
    public MedicationItem(String id, String name, String genericName, String category, SafetyStatus status, String reason, List alternatives, String tips, int mask, DefaultConstructorMarker marker) {
        // Only genericName (4), alternatives (64) and tips (128) have defaults; for example, mask
        // 196 = 4 + 64 + 128 gives "", an empty list and "". The other five fields are always
        // taken from the arguments, and the defaults still go through the checking constructor.
        this(id, name, (mask & 4) != 0 ? "" : genericName, category, status, reason, (mask & 64) != 0 ? CollectionsKt.emptyList() : alternatives, (mask & 128) != 0 ? "" : tips);
    }

    public final String getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    public final String getGenericName() {
        return this.genericName;
    }

    public final String getCategory() {
        return this.category;
    }

    public final SafetyStatus getStatus() {
        return this.status;
    }

    public final String getReason() {
        return this.reason;
    }

    public final List<String> getAlternatives() {
        return this.alternatives;
    }

    public final String getTips() {
        return this.tips;
    }

    public final MedicationItem copy(String id, String name, String genericName, String category, SafetyStatus status, String reason, List<String> alternatives, String tips) {
        // These checks repeat the constructor's own, so the copy fails on the same null inputs as
        // direct construction.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(genericName, "genericName");
        Intrinsics.checkNotNullParameter(category, "category");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(reason, "reason");
        Intrinsics.checkNotNullParameter(alternatives, "alternatives");
        Intrinsics.checkNotNullParameter(tips, "tips");
        return new MedicationItem(id, name, genericName, category, status, reason, alternatives, tips);
    }

    // Bits in mask mark the parameters that are taken over from medicationItem.
    public static MedicationItem copy$default(MedicationItem medicationItem, String id, String name, String genericName, String category, SafetyStatus status, String reason, List alternatives, String tips, int mask, Object obj) {
        // For example, mask 254 takes every field except id from medicationItem, and mask 255
        // takes them all, giving an item equal to the original; obj is not read.
        if ((mask & 1) != 0) {
            id = medicationItem.id;
        }
        if ((mask & 2) != 0) {
            name = medicationItem.name;
        }
        if ((mask & 4) != 0) {
            genericName = medicationItem.genericName;
        }
        if ((mask & 8) != 0) {
            category = medicationItem.category;
        }
        if ((mask & 16) != 0) {
            status = medicationItem.status;
        }
        if ((mask & 32) != 0) {
            reason = medicationItem.reason;
        }
        if ((mask & 64) != 0) {
            alternatives = medicationItem.alternatives;
        }
        if ((mask & 128) != 0) {
            tips = medicationItem.tips;
        }
        // Merged values pass through copy, so a null argument whose mask bit is clear is still
        // rejected.
        return medicationItem.copy(id, name, genericName, category, status, reason, alternatives, tips);
    }

    /**
     * This second set of accessors returns the same fields as the getters above.
     */
    public final List<String> getAlternatives2() {
        return this.alternatives;
    }

    public final String getCategory2() {
        return this.category;
    }

    public final String getGenericName2() {
        return this.genericName;
    }

    public final String getId2() {
        return this.id;
    }

    public final String getName2() {
        return this.name;
    }

    public final String getReason2() {
        return this.reason;
    }

    public final SafetyStatus getStatus2() {
        return this.status;
    }

    public final String getTips2() {
        return this.tips;
    }

    @Override
    public final String toString() {
        String id = this.id;
        String name = this.name;
        String genericName = this.genericName;
        String category = this.category;
        SafetyStatus status = this.status;
        String reason = this.reason;
        List alternatives = this.alternatives;
        String tips = this.tips;
        // status appears as the enum constant's name, such as SAFE rather than its label, and
        // alternatives uses the list's own toString.
        return "MedicationItem(id=" + id + ", name=" + name + ", genericName=" + genericName + ", category=" + category + ", status=" + status + ", reason=" + reason + ", alternatives=" + alternatives + ", tips=" + tips + ")";
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the order id, name, genericName, category, status, reason,
        // alternatives, tips, multiplying the running value by 31 between steps; this is the same
        // set of fields that equals compares.
        return this.tips.hashCode() + (this.alternatives.hashCode() + HashCombiner.combine((this.status.hashCode() + HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(this.id.hashCode() * 31, 31, this.name), 31, this.genericName), 31, this.category)) * 31, 31, this.reason)) * 31;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MedicationItem)) {
            return false;
        }
        MedicationItem that = (MedicationItem) other;
        // Each field is compared in turn and the method returns at the first one that differs.
        boolean b = Intrinsics.areEqual(this.id, that.id);
        if (!b) {
            return b;
        }
        b = Intrinsics.areEqual(this.name, that.name);
        if (!b) {
            return b;
        }
        b = Intrinsics.areEqual(this.genericName, that.genericName);
        if (!b) {
            return b;
        }
        b = Intrinsics.areEqual(this.category, that.category);
        if (!b) {
            return b;
        }
        // Enum constants are single instances, so identity comparison is enough for status.
        if (this.status != that.status) {
            return false;
        }
        b = Intrinsics.areEqual(this.reason, that.reason);
        if (!b) {
            return b;
        }
        // List equality needs the same elements in the same order, whatever List implementation
        // each item holds.
        b = Intrinsics.areEqual(this.alternatives, that.alternatives);
        if (!b) {
            return b;
        }
        b = Intrinsics.areEqual(this.tips, that.tips);
        return b;
    }
}
