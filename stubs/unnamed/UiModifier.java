// Stand-in for Compose's Modifier; every modifier made here is one, so then keeps the type.
package unnamed;

public interface UiModifier extends Modifier {
    default UiModifier then(Modifier other) {
        Modifier combined = followedBy(other);
        return combined instanceof UiModifier ? (UiModifier) combined : new CombinedModifier(this, other);
    }
}
