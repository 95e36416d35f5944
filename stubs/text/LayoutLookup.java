// Stands in for foundation's selection layout lookup (line of an offset, line range, layout of a selectable) under the name text.LayoutLookup.
package text;

public interface LayoutLookup {
    style.TextLayoutWrapper layoutFor(int index);

    int lineForOffset(int offset);

    long lineRange(int index);
}
