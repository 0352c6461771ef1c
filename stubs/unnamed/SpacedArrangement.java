// Stand-in for Compose's Arrangement.SpacedAligned (spacedBy(space, alignment)): space in dp between children, alignment a (size, layoutDirection) -> offset function.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SpacedArrangement implements ArrangementSpec {
    public final float space;
    public final Function2 alignment;

    public SpacedArrangement(float space, Function2 alignment) {
        this.space = space;
        this.alignment = alignment;
    }
}
