// Stands in for foundation's Arrangement.spacedBy under the name layout.SpacedArrangement.
package layout;

public final class SpacedArrangement extends q.h_2 {
    public SpacedArrangement(float space) {
        super(space);
    }
}
