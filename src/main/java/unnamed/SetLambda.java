package unnamed;

import java.util.Set;
import kotlin.jvm.functions.Function1;

/**
 * Effects over key sets, by kind. Kind 2: while the content for key is composed it is in the first set and out of the
 * second, and the state holds it; when it leaves, it moves from the first set to the second.
 */
public final class SetLambda implements Function1 {
    public final Set first;
    public final Object key;
    public final Set second;
    public final MutableValue state;
    public final int kind;

    public SetLambda(Set first, Object key, Set second, MutableValue state, int kind) {
        this.first = first;
        this.key = key;
        this.second = second;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        switch (this.kind) {
            case 2:
                this.first.add(this.key);
                this.second.remove(this.key);
                this.state.setValue(this.key);
                return (EffectDisposable) () -> {
                    this.first.remove(this.key);
                    this.second.add(this.key);
                };
            default:
                throw new IllegalArgumentException("kind " + this.kind);
        }
    }
}
