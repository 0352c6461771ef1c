package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Kind 8: the player's aspect ratio choice; the chosen value goes into the holder.
 */
public final class ClickHandler implements Function1 {
    public final int kind;
    public final MutableValue holder;

    public ClickHandler(int kind, MutableValue holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object value) {
        this.holder.setValue((AspectRatio) value);
        return Unit.INSTANCE;
    }
}
