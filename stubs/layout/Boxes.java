// Stands in for foundation's BoxKt under the name layout.Boxes: the box policy and a content-less Box.
package layout;

public final class Boxes {
    public static measure.MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new compose.layout.BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static void Box(Object modifier, Object composer, int changed) {
        compose.node.Emit.leaf(composer, 0x1a2b3c02, "Box", modifier);
    }
}
