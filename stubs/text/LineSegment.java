// Stands in for ui-text's ParagraphInfo (a paragraph's index, line and vertical ranges) under the name text.LineSegment.
package text;

public final class LineSegment {
    public int startIndex;
    public int endIndex;
    public int startLineIndex;
    public int endLineIndex;
    public float top;
    public float bottom;
}
