// Stand-in for Compose's Modifier under the name its callers use (d is then); n51 is the same type.
package unnamed;

public interface dj2 extends n51 {
    /** This modifier followed by other; the companion (aj2.a) on either side drops out. */
    default dj2 d(dj2 other) {
        if (other == null || other == aj2.a) {
            return this;
        }
        if (this == aj2.a) {
            return other;
        }
        return new CombinedModifier(this, other);
    }
}
