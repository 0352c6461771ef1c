// Stand-in for Compose's Modifier under the name its callers use (d is then); n51 is the same type.
package unnamed;

public interface Modifier extends n51 {
    /** This modifier followed by other; the companion (ModifierCompanion.INSTANCE) on either side drops out. */
    default Modifier followedBy(Modifier other) {
        if (other == null || other == ModifierCompanion.INSTANCE) {
            return this;
        }
        if (this == ModifierCompanion.INSTANCE) {
            return other;
        }
        return new CombinedModifier(this, other);
    }
}
