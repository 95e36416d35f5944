// Stands in for androidx.compose.ui.text.intl.LocaleList under the name intl.LocaleSet.
package intl;

import java.util.List;

public final class LocaleSet {
    public static final LocaleSet EMPTY = new LocaleSet(java.util.Collections.emptyList());

    public final List localeList;

    public LocaleSet(List localeList) {
        this.localeList = localeList;
    }
}
