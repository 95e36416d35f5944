// Stands in for foundation's ClickableElement (androidx.compose.ui.Modifier.clickable): the click handler as data.
package compose.ui;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;

public final class Clickable implements Modifier {
    public final Object onClick;
    public final boolean enabled;

    public Clickable(Object onClick, boolean enabled) {
        this.onClick = onClick;
        this.enabled = enabled;
    }

    /** Calls a click handler of any of the function shapes the project passes. */
    public static boolean run(Object action) {
        if (action instanceof Function0) {
            ((Function0) action).invoke();
        } else if (action instanceof Function0) {
            ((Function0<?>) action).invoke();
        } else {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "clickable" + (enabled ? "" : "(disabled)");
    }
}
