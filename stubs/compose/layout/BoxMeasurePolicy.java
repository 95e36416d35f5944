// Stands in for foundation's BoxMeasurePolicy: the content alignment of a Box, as data.
package compose.layout;

public final class BoxMeasurePolicy implements measure.MeasurePolicy {
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public String kind() {
        return "Box";
    }
}
