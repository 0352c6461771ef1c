// Stand-in for Compose's saveable-state lambdas, by kind,. Kind 20: a value can be
// saved when the parent registry (captured) can save it, or always without a parent.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class StoreCallback implements Function1 {
    public final int kind;
    public final Object captured;

    public StoreCallback(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            default: {
                StateStore parent = (StateStore) captured;
                return parent == null || parent.canBeSaved(value);
            }
        }
    }
}
