// Stand-in for Compose's saveable-state effect lambdas, by kind,. Kind 13 (a
// DisposableEffect block of CompositeStore.Content): the key leaves the store's set of previously composed keys
// while composed, and comes back into it when disposed.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class KeyedCallback implements Function1 {
    public final int kind;
    public final Object owner;
    public final Object key;

    public KeyedCallback(int kind, Object owner, Object key) {
        this.kind = kind;
        this.owner = owner;
        this.key = key;
    }

    @Override
    public Object invoke(Object scope) {
        switch (kind) {
            default: {
                MutableScatterSet keys = ((CompositeStore) owner).slots;
                keys.remove(key);
                return (EffectDisposable) () -> keys.add(key);
            }
        }
    }
}
