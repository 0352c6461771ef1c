// Stand-in for Compose's Modifier under a later readable name; every modifier made here is one, so then keeps the type.
package unnamed;

public interface UiModifier extends dj2 {
    default UiModifier then(dj2 other) {
        dj2 combined = d(other);
        return combined instanceof UiModifier ? (UiModifier) combined : new CombinedModifier(this, other);
    }
}
