package device;

import compose.node.LayoutNode;

import java.util.ArrayList;
import java.util.List;

/** The screen as an indented text outline, and the nodes the commands look for. */
final class Outline {
    static String print(LayoutNode root) {
        StringBuilder out = new StringBuilder();
        List<LayoutNode> overlays = new ArrayList<>();
        // Overlays are collected in the first pass and printed after the screen, each under its
        // own header.
        print(root, 0, out, overlays, false);
        for (LayoutNode overlay : overlays) {
            out.append("== ").append(NodeReader.overlay(overlay)).append(" ==\n");
            // With inOverlay set, the overlay node itself is printed instead of being collected
            // again.
            print(overlay, 1, out, new ArrayList<>(), true);
        }
        return out.toString();
    }

    private static void print(LayoutNode node, int depth, StringBuilder out, List<LayoutNode> overlays, boolean inOverlay) {
        // An overlay's subtree is left out of the screen at its place.
        if (!inOverlay && NodeReader.overlay(node) != null) {
            overlays.add(node);
            return;
        }
        // Text fields can be clickable too, but they are printed as fields below.
        if (NodeReader.onClick(node) != null && NodeReader.onValueChange(node) == null) {
            // a clickable shows what it holds on one line; clickables inside it follow on their own lines
            out.append("  ".repeat(depth)).append("[ ").append(shown(node)).append(" ]").append(suffix(node)).append('\n');
            for (LayoutNode inner : innerClickables(node, new ArrayList<>())) {
                print(inner, depth + 1, out, overlays, false);
            }
            return;
        }
        String line = describe(node);
        // A node that shows nothing itself does not indent its children.
        int childDepth = depth;
        if (line != null) {
            out.append("  ".repeat(depth)).append(line).append('\n');
            childDepth = depth + 1;
        }
        if (NodeReader.onValueChange(node) != null) {
            // a field's label is on its line already; only its buttons (clear ...) follow
            for (LayoutNode inner : innerClickables(node, new ArrayList<>())) {
                print(inner, childDepth, out, overlays, false);
            }
            return;
        }
        for (LayoutNode child : NodeReader.children(node)) {
            print(child, childDepth, out, overlays, false);
        }
    }

    /** The node's own line: a text, an icon, a field, a slider or a progress; null when it shows nothing itself. */
    private static String describe(LayoutNode node) {
        String text = NodeReader.text(node);
        String icon = NodeReader.iconDescription(node);
        String own = text != null ? text : icon != null ? "(" + icon + ")" : null;
        // Fields are checked before plain text, so a field's value never prints as a bare text
        // line.
        if (NodeReader.fieldValue(node) != null || NodeReader.onValueChange(node) != null) {
            String label = NodeReader.fieldLabel(node);
            return "field" + (label != null ? " \"" + label + "\"" : "") + ": \"" + nonNull(NodeReader.fieldValue(node)) + "\"" + (NodeReader.focused(node) ? " (focused)" : "");
        }
        if (NodeReader.onSlide(node) != null) {
            return "slider: " + NodeReader.sliderValue(node);
        }
        if (NodeReader.progress(node) != null) {
            return "progress: " + NodeReader.progress(node);
        }
        return own == null ? null : own + suffix(node);
    }

    private static String suffix(LayoutNode node) {
        Boolean toggled = NodeReader.toggled(node);
        return toggled == null ? "" : toggled ? " (on)" : " (off)";
    }

    /** Everything a subtree shows, on one line. */
    static String shown(LayoutNode node) {
        // Parts are joined by single spaces: an icon "Foods" and a text "Foods" give "(Foods)
        // Foods".
        return String.join(" ", parts(node));
    }

    /** The texts and icons a clickable shows, in order. */
    static List<String> parts(LayoutNode node) {
        List<String> parts = new ArrayList<>();
        collect(node, parts);
        return parts;
    }

    private static List<LayoutNode> innerClickables(LayoutNode node, List<LayoutNode> found) {
        for (LayoutNode child : NodeReader.children(node)) {
            if (NodeReader.onClick(child) != null) {
                // The search stops at the first clickable on each path. Clickables nested deeper
                // print under it on their own lines.
                found.add(child);
            } else {
                innerClickables(child, found);
            }
        }
        return found;
    }

    private static void collect(LayoutNode node, List<String> parts) {
        String text = NodeReader.text(node);
        String icon = NodeReader.iconDescription(node);
        if (text != null) {
            parts.add(text);
        } else if (icon != null) {
            parts.add("(" + icon + ")");
        }
        for (LayoutNode child : NodeReader.children(node)) {
            // Texts of nested clickables are left out, so they neither print nor match as part of
            // this one.
            if (NodeReader.onClick(child) == null) {
                collect(child, parts);
            }
        }
    }

    /** The nodes of the tree in order, overlays (dialogs, sheets) first since they are on top. */
    static List<LayoutNode> nodes(LayoutNode root) {
        List<LayoutNode> screen = new ArrayList<>();
        List<LayoutNode> overlays = new ArrayList<>();
        flatten(root, screen, overlays);
        // With an overlay open, only overlay nodes are returned, so taps, typing and slides cannot
        // reach the screen beneath.
        if (overlays.isEmpty()) {
            return screen;
        }
        List<LayoutNode> onTop = new ArrayList<>();
        for (LayoutNode overlay : overlays) {
            // Passing null overlays keeps any overlays nested inside an overlay in the result.
            flatten(overlay, onTop, null);
        }
        return onTop;
    }

    /** The dialogs and sheets on top of the screen, the topmost last. */
    static List<LayoutNode> overlays(LayoutNode root) {
        List<LayoutNode> overlays = new ArrayList<>();
        // Only the overlays are wanted. The screen nodes are discarded.
        flatten(root, new ArrayList<>(), overlays);
        return overlays;
    }

    private static void flatten(LayoutNode node, List<LayoutNode> into, List<LayoutNode> overlays) {
        if (overlays != null && NodeReader.overlay(node) != null) {
            overlays.add(node);
            return;
        }
        into.add(node);
        for (LayoutNode child : NodeReader.children(node)) {
            flatten(child, into, overlays);
        }
    }

    private static String nonNull(String s) {
        return s == null ? "" : s;
    }
}
