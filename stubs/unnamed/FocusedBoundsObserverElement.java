// Stand-in for Compose's FocusedBoundsObserverElement, kept on the chain (no focus system).
package unnamed;

public final class FocusedBoundsObserverElement implements Modifier {
    public final FocusedBoundsObserver observer;

    public FocusedBoundsObserverElement(FocusedBoundsObserver observer) {
        this.observer = observer;
    }
}
