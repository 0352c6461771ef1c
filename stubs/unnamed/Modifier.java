// Stand-in for Compose's Modifier; every modifier made here is one.
package unnamed;

public interface Modifier {
    /** This modifier followed by other; the companion (ModifierCompanion.INSTANCE) on either side drops out. */
    default Modifier then(Modifier other) {
        if (other == null || other == ModifierCompanion.INSTANCE) {
            return this;
        }
        if (this == ModifierCompanion.INSTANCE) {
            return other;
        }
        return new CombinedModifier(this, other);
    }
}
