/*
 * Runs as a suspend lambda for one wall card. It waits seedOffset × 90 ms, marks the card visible,
 * then animates fade to 1 over 900 ms with linear easing. label records where to resume after each
 * suspension, and create gives a fresh instance with the same captured values.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DelayKt;

/**
 * A poster wall card's entrance: after a delay that grows with the card's cell, the card shows and fades in.
 */
public final class PosterFadeEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int seedOffset;
    public final AnimatableFloat fade;
    public final MutableValue visible;
    int label;

    public PosterFadeEffect(int seedOffset, AnimatableFloat fade, MutableValue visible, Continuation completion) {
        super(2, completion);
        this.seedOffset = seedOffset;
        this.fade = fade;
        this.visible = visible;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new PosterFadeEffect(seedOffset, fade, visible, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((PosterFadeEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ResultKt.throwOnFailure(result);
        // The cases fall through: when a call returns without suspending, the next step runs at
        // once instead of waiting for a resume. For example, seedOffset 5 waits 450 ms, and
        // seedOffset 0 shows the card immediately.
        switch (label) {
            case 0:
                label = 1;
                if (DelayKt.delay(seedOffset * 90L, this) == suspended) {
                    return suspended;
                }
            case 1:
                visible.setValue(Boolean.TRUE);
                label = 2;
                if (fade.animateTo(1.0F, new TweenSpec(900, 0, Easings.LINEAR), this) == suspended) {
                    return suspended;
                }
            // Reached after the fade ends, or on a resume with label 2.
            default:
                return Unit.INSTANCE;
        }
    }
}
