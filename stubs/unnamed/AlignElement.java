// Stand-in for Compose's BoxChildDataElement (align / matchParentSize in a box), kept on the modifier chain.
package unnamed;

public final class AlignElement implements Modifier {
    public final BoxAlignment alignment;
    public final boolean matchParentSize;

    public AlignElement(BoxAlignment alignment, boolean matchParentSize) {
        this.alignment = alignment;
        this.matchParentSize = matchParentSize;
    }
}
