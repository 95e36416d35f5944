// Stands in for foundation's selection adjustment (snaps an offset to a packed range) under the name selection.PagerSnap.
package selection;

public interface PagerSnap {
    long snapPosition(PagerLayoutInfo info, int offset);
}
