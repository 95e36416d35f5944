// Stands in for the material3 composables the screens call (Text, Icon, buttons, Scaffold, TopAppBar,
// NavigationBar, AlertDialog, ModalBottomSheet, Slider, dividers, progress): each emits one node carrying what the
// outline shows and composes its content lambdas in order. Their obfuscated and readable names call these.
package compose.material;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.graphics.vector.ImageVector;
import compose.node.Emit;
import compose.node.LayoutNode;
import compose.runtime.ComposerImpl;

public final class Material {
    /** Text: a "Text" node with its text, colour and style. */
    public static void text(Object composer, String text, Object modifier, long color, Object style) {
        LayoutNode node = Emit.begin(composer, 0x4d000001, "Text", modifier);
        node.info.put(LayoutNode.TEXT, text);
        // In Compose, Color.Transparent is 0L and Color.Unspecified is not, so here a transparent
        // colour goes unrecorded and Unspecified is kept.
        if (color != 0L) {
            node.info.put(LayoutNode.COLOR, color);
        }
        if (style != null) {
            node.info.put(LayoutNode.STYLE, style);
        }
        Emit.end(composer);
    }

    /** Icon: an "Icon" node with the icon's name and content description. */
    public static void icon(Object composer, ImageVector icon, String contentDescription, Object modifier, long tint) {
        LayoutNode node = Emit.begin(composer, 0x4d000002, "Icon", modifier);
        node.info.put(LayoutNode.ICON, icon == null ? null : icon.name);
        node.info.put(LayoutNode.DESCRIPTION, contentDescription);
        node.info.put(LayoutNode.COLOR, tint);
        Emit.end(composer);
    }

    /** Button, TextButton, OutlinedButton, IconButton, FilterChip, Tab, NavigationBarItem: a clickable node of a kind. */
    public static LayoutNode beginClickable(Object composer, String kind, Object onClick, Object modifier, boolean enabled) {
        LayoutNode node = Emit.begin(composer, 0x4d000003 ^ kind.hashCode(), kind, modifier);
        node.info.put(LayoutNode.ON_CLICK, onClick);
        node.info.put(LayoutNode.ENABLED, enabled);
        return node;
    }

    public static void button(Object composer, String kind, Object onClick, Object modifier, boolean enabled, Object content) {
        beginClickable(composer, kind, onClick, modifier, enabled);
        Emit.content(content, RowScopeInstance.INSTANCE, composer);
        Emit.end(composer);
    }

    /** A container (Card, Surface): a node holding its content. */
    public static void container(Object composer, String kind, Object modifier, Object content) {
        Emit.begin(composer, 0x4d000004 ^ kind.hashCode(), kind, modifier);
        Emit.content(content, q.u_2.a, composer);
        Emit.end(composer);
    }

    /** Scaffold: top bar, content (with zero padding values), bottom bar. */
    public static void scaffold(Object composer, Object modifier, Object topBar, Object bottomBar, Object content) {
        Emit.begin(composer, 0x4d000005, "Scaffold", modifier);
        slot(composer, 0x4d000051, topBar, null);
        // Content always gets zero padding; Material's Scaffold pads it by the top and bottom bar
        // heights.
        slot(composer, 0x4d000052, content, new compose.ui.Padding(0, 0, 0, 0));
        // Material composes the bottom bar before the content, since the content's padding needs
        // its height.
        slot(composer, 0x4d000053, bottomBar, null);
        Emit.end(composer);
    }

    private static void slot(Object composer, int key, Object content, Object scope) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(key);
        Emit.content(content, scope, composer);
        composerImpl.endReplaceGroup();
    }

    /** TopAppBar: navigation icon, title, actions. */
    public static void topAppBar(Object composer, Object title, Object modifier, Object navigationIcon, Object actions) {
        Emit.begin(composer, 0x4d000006, "TopAppBar", modifier);
        slot(composer, 0x4d000061, navigationIcon, null);
        slot(composer, 0x4d000062, title, null);
        slot(composer, 0x4d000063, actions, RowScopeInstance.INSTANCE);
        Emit.end(composer);
    }

    /** NavigationBar: its items in a row scope. */
    public static void navigationBar(Object composer, Object modifier, Object content) {
        Emit.begin(composer, 0x4d000007, "NavigationBar", modifier);
        Emit.content(content, RowScopeInstance.INSTANCE, composer);
        Emit.end(composer);
    }

    /** NavigationBarItem: selected flag, click, icon and label. */
    public static void navigationBarItem(Object composer, boolean selected, Object onClick, Object icon, Object modifier,
            boolean enabled, Object label) {
        LayoutNode node = beginClickable(composer, "NavigationBarItem", onClick, modifier, enabled);
        node.info.put(LayoutNode.SELECTED, selected);
        slot(composer, 0x4d000071, icon, null);
        slot(composer, 0x4d000072, label, null);
        Emit.end(composer);
    }

    /** AlertDialog: an overlay node with title, text, then the dismiss and confirm buttons. */
    public static void alertDialog(Object composer, Object onDismiss, Object confirmButton, Object modifier,
            Object dismissButton, Object icon, Object title, Object text) {
        LayoutNode node = Emit.begin(composer, 0x4d000008, "Dialog", modifier);
        node.overlay = true;
        node.info.put("onDismiss", onDismiss);
        slot(composer, 0x4d000081, icon, null);
        slot(composer, 0x4d000082, title, null);
        slot(composer, 0x4d000083, text, null);
        slot(composer, 0x4d000084, dismissButton, null);
        slot(composer, 0x4d000085, confirmButton, null);
        Emit.end(composer);
    }

    /** ModalBottomSheet: an overlay node holding its content in a column scope; onDismiss is what "back" does. */
    public static void bottomSheet(Object composer, Object onDismiss, Object modifier, Object content) {
        LayoutNode node = Emit.begin(composer, 0x4d000009, "Sheet", modifier);
        node.overlay = true;
        node.info.put("onDismiss", onDismiss);
        Emit.content(content, q.u_2.a, composer);
        Emit.end(composer);
    }

    /** Slider: value, range and onValueChange. */
    public static void slider(Object composer, float value, Object onValueChange, Object modifier, boolean enabled,
            float start, float end, int steps) {
        LayoutNode node = Emit.begin(composer, 0x4d00000a, "Slider", modifier);
        // Stored as given; Material's Slider shows the value coerced into the range.
        node.info.put(LayoutNode.VALUE, value);
        node.info.put(LayoutNode.ON_VALUE_CHANGE, onValueChange);
        node.info.put(LayoutNode.RANGE, new float[] {start, end});
        node.info.put(LayoutNode.ENABLED, enabled);
        node.info.put("steps", steps);
        Emit.end(composer);
    }

    /** A text field: value, onValueChange, label and placeholder (composed inside), leading and trailing icons. */
    public static void textField(Object composer, String value, Object onValueChange, Object modifier, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon) {
        LayoutNode node = Emit.begin(composer, 0x4d00000b, "TextField", modifier);
        node.info.put(LayoutNode.VALUE, value);
        node.info.put(LayoutNode.ON_VALUE_CHANGE, onValueChange);
        slot(composer, 0x4d0000b1, label, null);
        slot(composer, 0x4d0000b2, placeholder, null);
        slot(composer, 0x4d0000b3, leadingIcon, null);
        slot(composer, 0x4d0000b4, trailingIcon, null);
        Emit.end(composer);
    }

    /** HorizontalDivider. */
    public static void divider(Object composer, Object modifier) {
        Emit.leaf(composer, 0x4d00000c, "Divider", modifier);
    }

    /** LinearProgressIndicator / CircularProgressIndicator: the progress (0..1), or null when indeterminate. */
    public static void progress(Object composer, Object modifier, Float progress) {
        LayoutNode node = Emit.begin(composer, 0x4d00000d, "Progress", modifier);
        node.info.put(LayoutNode.VALUE, progress);
        Emit.end(composer);
    }
}
