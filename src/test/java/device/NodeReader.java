package device;

import compose.node.LayoutNode;

import java.util.List;

/**
 * The one place that reads what a node shows and what it does, from the node's info map; the outline and the
 * commands go through it.
 */
final class NodeReader {
    static List<LayoutNode> children(LayoutNode node) {
        return node.children;
    }

    static String text(LayoutNode node) {
        return string(node, "text");
    }

    static String iconDescription(LayoutNode node) {
        return string(node, "icon");
    }

    /** What a click does, or null when the node is not clickable. */
    static c2.a_2 onClick(LayoutNode node) {
        Object click = node.info.get("onClick");
        return click instanceof c2.a_2 ? (c2.a_2) click : null;
    }

    /** A text field's value-change callback, or null. */
    static c2.c_2 onValueChange(LayoutNode node) {
        Object change = node.info.get("onValueChange");
        return change instanceof c2.c_2 && node.info.containsKey("fieldValue") ? (c2.c_2) change : null;
    }

    static String fieldValue(LayoutNode node) {
        return string(node, "fieldValue");
    }

    static String fieldLabel(LayoutNode node) {
        return string(node, "label");
    }

    static boolean focused(LayoutNode node) {
        return Boolean.TRUE.equals(node.info.get("focused"));
    }

    /** A slider's value-change callback, or null. */
    static c2.c_2 onSlide(LayoutNode node) {
        Object change = node.info.get("onSliderChange");
        return change instanceof c2.c_2 ? (c2.c_2) change : null;
    }

    static Object sliderValue(LayoutNode node) {
        return node.info.get("sliderValue");
    }

    /** A toggle's checked or selected state, or null when the node is not a toggle. */
    static Boolean toggled(LayoutNode node) {
        Object state = node.info.get("selected");
        return state instanceof Boolean ? (Boolean) state : null;
    }

    /** "dialog" or "sheet" for a node composed on top of the screen, else null. */
    static String overlay(LayoutNode node) {
        return string(node, "overlay");
    }

    private static String string(LayoutNode node, String key) {
        Object value = node.info.get(key);
        return value == null ? null : String.valueOf(value);
    }
}
