/*
 * Wraps a Locale so that equality, hashing and toString all go through its language tag. Two keys
 * are equal exactly when their locales give the same tag, and equal keys hash alike, so keys can
 * be used in maps or sets.
 */
package app.locale;

import kotlin.jvm.internal.Intrinsics;

import java.util.Locale;

public final class LocaleKey {
    public final Locale locale;

    public LocaleKey(Locale locale) {
        this.locale = locale;
    }

    @Override
    public final boolean equals(Object other) {
        boolean z = true;

        if (other == null) {
            z = false;
        } else if (!(other instanceof LocaleKey)) {
            z = false;
        } else if (this != other) {
            if (!Intrinsics.areEqual(this.locale.toLanguageTag(), ((LocaleKey) other).locale.toLanguageTag())) {
                z = false;
            }
        }

        return z;
    }

    @Override
    public final int hashCode() {
        return this.locale.toLanguageTag().hashCode();
    }

    @Override
    public final String toString() {
        return this.locale.toLanguageTag();
    }
}
