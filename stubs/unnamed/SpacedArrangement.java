// Stand-in for Compose's Arrangement.SpacedAligned (spacedBy(space, alignment)): space in dp between children, alignment a (size, layoutDirection) -> offset function.
package unnamed;

public final class SpacedArrangement implements ArrangementSpec {
    public final float space;
    public final c91 alignment;

    public SpacedArrangement(float space, c91 alignment) {
        this.space = space;
        this.alignment = alignment;
    }
}
