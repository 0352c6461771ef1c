package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The update row's action, by kind. Kind 1: start a check and show its dialog (state true). */
public final class UpdateCheckLambda implements Function0 {
    public final CacheManager cacheManager;
    public final MutableValue state;
    public final int kind;

    public UpdateCheckLambda(CacheManager cacheManager, MutableValue state, int kind) {
        this.cacheManager = cacheManager;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
                this.cacheManager.checkForUpdates();
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("kind " + this.kind);
        }
    }
}
