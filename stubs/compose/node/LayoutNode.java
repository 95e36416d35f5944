// Stands in for androidx.compose.ui.node.LayoutNode: the one UI node (children, modifier, measure policy, locals).
package compose.node;

import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The one node of the stand-in UI tree; the outline printer reads it.
 * <ul>
 * <li>{@link #children}: the nodes composed inside, in call order (a lazy list holds every item).</li>
 * <li>{@link #kind}: what emitted it: "Row", "Column", "Box", "Spacer", "Text", "Icon", "Button", "IconButton",
 * "Card", "Surface", "Scaffold", "TopAppBar", "NavigationBar", "NavigationBarItem", "TextField", "Slider",
 * "Chip", "Tab", "TabRow", "Checkbox", "Switch", "Divider", "Progress", "LazyColumn", "LazyRow", "FlowRow",
 * "Dialog", "Sheet" (null for a layout whose measure policy is the project's own).</li>
 * <li>{@link #overlay}: true for "Dialog" and "Sheet": composed where they are called, but shown on top.</li>
 * <li>{@link #modifier} and {@link #modifierElements()}: the modifier chain as data (compose.ui.Clickable,
 * Padding, Size, FillElement, Background, Weight, Scroll ...).</li>
 * <li>{@link #info}: what a material or foundation composable shows, under the keys below.</li>
 * <li>{@link #text()}, {@link #contentDescription()} and {@link #clickAction()}: the usual reads.</li>
 * </ul>
 */
public final class LayoutNode {
    /** String: the text a Text shows. */
    public static final String TEXT = "text";
    /** String: an icon's content description. */
    public static final String DESCRIPTION = "description";
    /** String: an icon's name ("Filled.Delete"). */
    public static final String ICON = "icon";
    /** A Function0 / kotlin Function0: what a button, chip, tab or item does when clicked. */
    public static final String ON_CLICK = "onClick";
    /** A field's text (String) or a slider's value (Float). */
    public static final String VALUE = "value";
    /** A Function1 / kotlin Function1: what a field or slider calls with a new value. */
    public static final String ON_VALUE_CHANGE = "onValueChange";
    /** A slider's range (float[] {start, end}). */
    public static final String RANGE = "range";
    /** Boolean: a chip, tab, checkbox, switch or navigation item that is selected or checked. */
    public static final String SELECTED = "selected";
    /** Boolean: false when a control is disabled. */
    public static final String ENABLED = "enabled";
    /** Long: a packed colour (a Text's or Icon's colour, a container's colour). */
    public static final String COLOR = "color";
    /** TextStyle: a Text's style. */
    public static final String STYLE = "style";

    public final List<LayoutNode> children = new ArrayList<>();
    public Object modifier;
    public Object measurePolicy;
    public Object compositionLocals;
    public int compositeKeyHash;
    public String kind;
    public boolean overlay;
    /** What a material or foundation composable shows (text, icon, value ...), read by the outline. */
    public final Map<String, Object> info = new LinkedHashMap<>();

    /** The modifier chain's elements, outer first. */
    public List<Object> modifierElements() {
        return Modifier.elements(modifier);
    }

    public String text() {
        return (String) info.get(TEXT);
    }

    public String contentDescription() {
        return (String) info.get(DESCRIPTION);
    }

    /** The click action: the composable's own, else a clickable modifier's; null if none. */
    public Object clickAction() {
        if (info.containsKey(ON_CLICK)) {
            return info.get(ON_CLICK);
        }
        for (Object element : modifierElements()) {
            if (element instanceof compose.ui.Clickable && ((compose.ui.Clickable) element).enabled) {
                return ((compose.ui.Clickable) element).onClick;
            }
        }
        return null;
    }

    @Override
    public String toString() {
        return (kind != null ? kind : "Layout") + info + " " + modifierElements();
    }
}
