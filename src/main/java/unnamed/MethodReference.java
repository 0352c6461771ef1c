package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A bound reference to a no-argument method: kind 7 PlayerViewModel.resetSubtitleDelay, kind 8
 * PlayerViewModel.searchOpenSubtitles; other kinds call the named method of the receiver.
 */
public final class MethodReference extends FunctionRef implements Function0 {
    public final int kind;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 7:
                ((PlayerViewModel) this.receiver).resetSubtitleDelay();
                return Unit.INSTANCE;
            case 8:
                ((PlayerViewModel) this.receiver).searchOpenSubtitles();
                return Unit.INSTANCE;
            default:
                return callWith();
        }
    }
}
