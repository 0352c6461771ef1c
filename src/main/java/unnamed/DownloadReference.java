package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A bound reference to a one-argument method: kind 7 PlayerViewModel.downloadOpenSubtitle; other
 * kinds call the named method of the receiver.
 */
public final class DownloadReference extends FunctionRef implements Function1 {
    public final int kind;

    public DownloadReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 7:
                ((PlayerViewModel) this.receiver).downloadOpenSubtitle((OnlineSubtitleOption) value);
                return Unit.INSTANCE;
            default:
                return callWith(value);
        }
    }
}
