// Stand-in for Compose's ScrollableElement (scrollable), kept on the chain (no scrolling engine).
package unnamed;

/**
 * Unlike Compose's ScrollableElement, this stub does not override equals or hashCode, so two
 * elements built from the same arguments are unequal.
 */
public final class ScrollElement implements Modifier {
    public final OverscrollSpec overscroll;
    public final FlingSpec fling;
    public final InteractionTracker interactionSource;
    public final LayoutOrientation orientation;
    public final ScrollController state;
    public final boolean enabled;
    public final boolean reverseDirection;

    public ScrollElement(OverscrollSpec overscroll, FlingSpec fling, InteractionTracker interactionSource,
                         LayoutOrientation orientation, ScrollController state, boolean enabled, boolean reverseDirection) {
        this.overscroll = overscroll;
        this.fling = fling;
        this.interactionSource = interactionSource;
        this.orientation = orientation;
        this.state = state;
        this.enabled = enabled;
        this.reverseDirection = reverseDirection;
    }
}
