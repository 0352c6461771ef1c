package unnamed;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DelayKt;

/**
 * The backdrop slideshow. For each backdrop: the badge colour moves to the backdrop's accent (the theme accent when
 * there is none), the backdrop fades in, stays 12 seconds and fades out; then another backdrop is picked at random and
 * the counter goes up.
 */
public final class SlideshowEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AnimatableFloat alpha;
    public final List posters;
    public final MutableValue currentPoster;
    public final Function2 accentLoader;
    public final MutableValue accentState;
    public final MutableValue targetColor;
    public final IntState index;
    int label;

    public SlideshowEffect(AnimatableFloat alpha, List posters, MutableValue currentPoster, Function2 accentLoader,
                           MutableValue accentState, MutableValue targetColor, IntState index, Continuation completion) {
        super(2, completion);
        this.alpha = alpha;
        this.posters = posters;
        this.currentPoster = currentPoster;
        this.accentLoader = accentLoader;
        this.accentState = accentState;
        this.targetColor = targetColor;
        this.index = index;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new SlideshowEffect(alpha, posters, currentPoster, accentLoader, accentState, targetColor, index, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((SlideshowEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ResultKt.throwOnFailure(result);
        while (true) {
            switch (label) {
                case 0: {
                    Artwork artwork = (Artwork) currentPoster.getValue();
                    if (artwork == null) {
                        return Unit.INSTANCE;
                    }
                    label = 1;
                    result = accentLoader.invoke(artwork.backdropPath, this);
                    if (result == suspended) {
                        return suspended;
                    }
                }
                case 1:
                    targetColor.setValue(result instanceof ColorValue ? result : accentState.getValue());
                    label = 2;
                    if (alpha.animateTo(1.0F, new TweenSpec(1600, 0, Easings.LINEAR), this) == suspended) {
                        return suspended;
                    }
                case 2:
                    label = 3;
                    if (DelayKt.delay(12000L, this) == suspended) {
                        return suspended;
                    }
                case 3:
                    label = 4;
                    if (alpha.animateTo(0.0F, new TweenSpec(1200, 0, Easings.LINEAR), this) == suspended) {
                        return suspended;
                    }
                default: {
                    // Another backdrop than the one just shown when there is a choice.
                    Object previous = currentPoster.getValue();
                    Object next = CollectionOps.random(posters);
                    while (posters.size() > 1 && next.equals(previous)) {
                        next = CollectionOps.random(posters);
                    }
                    currentPoster.setValue(next);
                    index.setInt(index.getInt() + 1);
                    label = 0;
                }
            }
        }
    }
}
