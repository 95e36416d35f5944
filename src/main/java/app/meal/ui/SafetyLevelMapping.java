/*
 * Builds a table that maps each ServingLevel ordinal to 1 through 5 for UNLIMITED, SAFE, AMPLE,
 * MODERATE and SMALL, leaving any other ordinal at 0.
 */
package app.meal.ui;

import app.food.ServingLevel;

public abstract class SafetyLevelMapping {
    public static final /* synthetic */ int[] $EnumSwitchMapping$0;

    static {
        int[] iArr = new int[ServingLevel.values().length];
        try {
            // Each entry is set in its own try, so a constant missing at runtime is skipped
            // without stopping the remaining assignments.
            iArr[ServingLevel.UNLIMITED.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[ServingLevel.SAFE.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[ServingLevel.AMPLE.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            iArr[ServingLevel.MODERATE.ordinal()] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        try {
            iArr[ServingLevel.SMALL.ordinal()] = 5;
        } catch (NoSuchFieldError unused5) {
        }
        $EnumSwitchMapping$0 = iArr;
    }
}
