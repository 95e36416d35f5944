/*
 * Bundles the three enum-keyed SemanticColor maps of one colour mode, with value-based equality
 * over all three.
 */
package app.theme;

import kotlin.collections.MapsKt;

import kotlin.jvm.internal.Intrinsics;

import app.food.ServingLevel;

import java.util.Map;

public final class ExtendedColors {
    /**
     * Fields are typed Object while the constructor takes Map, so readers must cast, as colorFor
     * does.
     */
    public final Object portionSafety;
    public final Object safetyStatus;
    public final Object dataAccuracy;

    public ExtendedColors(Map portionSafety, Map safetyStatus, Map dataAccuracy) {
        this.portionSafety = portionSafety;
        this.safetyStatus = safetyStatus;
        this.dataAccuracy = dataAccuracy;
    }

    /**
     * Null safety fails in the Intrinsics.checkNotNullParameter check with the name "safety". Only portionSafety has a lookup
     * helper; the other maps are read directly.
     */
    public final SemanticColor colorFor(ServingLevel safety) {
        Intrinsics.checkNotNullParameter(safety, "safety");
        // MapsKt.getValue throws NoSuchElementException when the level has no entry, rather than
        // returning null.
        return (SemanticColor) MapsKt.getValue((Map) portionSafety, safety);
    }

    /**
     * Plain alias of colorFor, with the same null check and lookup.
     */
    public final SemanticColor getColorFor(ServingLevel safety) { return colorFor(safety); }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof ExtendedColors)) {
            return false;
        } else {
            ExtendedColors that = (ExtendedColors) o;
            // Fields are compared in declaration order, and the first mismatch returns false; a
            // null field would throw here, as in hashCode.
            if (!this.portionSafety.equals(that.portionSafety)) return false;
            if (!this.safetyStatus.equals(that.safetyStatus)) return false;
            if (!this.dataAccuracy.equals(that.dataAccuracy)) return false;
            return true;
        }
    }

    @Override
    public final int hashCode() {
        int result = portionSafety.hashCode() * 31;
        result = (result + safetyStatus.hashCode()) * 31;
        // Example: hashes p, s and d give (p*31 + s)*31 + d, so swapping two maps changes the
        // hash.
        result = (result + dataAccuracy.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "MaoiExtendedColors(portionSafety=" + portionSafety + ", safetyStatus=" + safetyStatus + ", dataAccuracy=" + dataAccuracy + ")";
    }
}
