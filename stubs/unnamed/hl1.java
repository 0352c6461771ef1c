// Stand-in for Compose runtime's Updater functions (inlined node updates) under the name its callers use.
package unnamed;

import java.util.Objects;

public final class hl1 {
    /** Updater.set: stores value and applies setter to the node being filled when it is new or differs. */
    public static final void J(q setter, Composer composer, Object value) {
        if (composer.inserting || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    /** Updater.set for the compound key hash. */
    public static final void u(Composer composer, Integer keyHash, q setter) {
        J(setter, composer, keyHash);
    }

    /** Updater.reconcile: runs check on the node being filled. */
    public static final void F(Composer composer, w7 check) {
        check.invoke(composer.currentParent());
    }
}
