package device;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import compose.node.LayoutNode;

import java.util.List;

/**
 * The one place that reads what a node shows and what it does (compose.node.LayoutNode's info and modifiers); the
 * outline and the commands go through it.
 */
final class NodeReader {
    static List<LayoutNode> children(LayoutNode node) {
        return node.children;
    }

    static String text(LayoutNode node) {
        return node.text();
    }

    static String iconDescription(LayoutNode node) {
        // Only Icon nodes report a description. Any other kind gives null.
        return "Icon".equals(node.kind) ? node.contentDescription() : null;
    }

    /** What a click does, or null when the node is not clickable. */
    static Function0 onClick(LayoutNode node) {
        Object click = node.clickAction();
        // The click is wrapped, so callers can invoke it without knowing its type.
        return click == null ? null : () -> compose.ui.Clickable.run(click);
    }

    /** A text field's value-change callback, or null. */
    static Function1 onValueChange(LayoutNode node) {
        // The returned callback hands the new text to the field's own value-change function.
        return "TextField".equals(node.kind) ? value -> call(node.info.get(LayoutNode.ON_VALUE_CHANGE), value) : null;
    }

    static String fieldValue(LayoutNode node) {
        return "TextField".equals(node.kind) ? (String) node.info.get(LayoutNode.VALUE) : null;
    }

    /** A text field's label: the texts composed in it (label, placeholder), joined. */
    static String fieldLabel(LayoutNode node) {
        StringBuilder label = new StringBuilder();
        for (LayoutNode child : node.children) {
            String text = texts(child);
            if (!text.isEmpty()) {
                // Texts are joined with " / ": a label "Meal name" and a placeholder "optional"
                // give "Meal name / optional".
                label.append(label.length() > 0 ? " / " : "").append(text);
            }
        }
        return label.length() > 0 ? label.toString() : null;
    }

    static boolean focused(LayoutNode node) {
        // A missing key counts as not focused.
        return Boolean.TRUE.equals(node.info.get("focused"));
    }

    /** A slider's value-change callback, or null. */
    static Function1 onSlide(LayoutNode node) {
        return "Slider".equals(node.kind) ? value -> call(node.info.get(LayoutNode.ON_VALUE_CHANGE), value) : null;
    }

    static Object sliderValue(LayoutNode node) {
        return node.info.get(LayoutNode.VALUE);
    }

    /** A progress indicator's value (0..1), or null for other nodes and an indeterminate one. */
    static Object progress(LayoutNode node) {
        return "Progress".equals(node.kind) ? node.info.get(LayoutNode.VALUE) : null;
    }

    /** What back does on a dialog or sheet: its onDismiss. */
    static Function0<?> onDismiss(LayoutNode node) {
        return (Function0<?>) node.info.get("onDismiss");
    }

    /** A toggle's checked or selected state, or null when the node is not a toggle. */
    static Boolean toggled(LayoutNode node) {
        Object state = node.info.get(LayoutNode.SELECTED);
        // A missing or non-Boolean state means the node is not a toggle.
        return state instanceof Boolean ? (Boolean) state : null;
    }

    /** "dialog" or "sheet" for a node composed on top of the screen, else null. */
    static String overlay(LayoutNode node) {
        // The kind is lowercased, so "Dialog" prints as "dialog".
        return node.overlay ? node.kind.toLowerCase() : null;
    }

    private static String texts(LayoutNode node) {
        // Texts of the whole subtree, depth-first, without separators.
        StringBuilder all = new StringBuilder(node.text() != null ? node.text() : "");
        for (LayoutNode child : node.children) {
            all.append(texts(child));
        }
        return all.toString();
    }

    private static Object call(Object function, Object value) {
        if (function instanceof Function1) {
            return ((Function1) function).invoke(value);
        }
        return ((Function1) function).invoke(value);
    }
}
