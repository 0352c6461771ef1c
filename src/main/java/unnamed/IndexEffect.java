/*
 * Runs one of two launched effects as a hand-written suspend lambda, with label recording where to
 * resume. Kind 0 snaps the target animatable to 0 and animates it linearly to 1 over 20000 ms,
 * then finishes. Kind 1 never returns: it delays 8000 ms and, on each resume, increments the
 * target int state before delaying again.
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
 * Kind 0: a backdrop's pan, progress from 0 to 1 over 20 seconds. Kind 1: the poster wall's counter, one up every 8
 * seconds.
 */
public final class IndexEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object target;
    int label;

    public IndexEffect(int kind, Continuation completion, Object target) {
        super(2, completion);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        // Each run gets a fresh instance with the same kind and target, so its label starts at 0.
        return new IndexEffect(kind, completion, target);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((IndexEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ResultKt.throwOnFailure(result);
        switch (kind) {
            case 0: {
                AnimatableFloat progress = (AnimatableFloat) target;
                // Label 0 is the first entry; after the animation suspends, the resume arrives
                // with label 1 and goes straight to the return.
                if (label == 0) {
                    progress.snapTo(0.0F, this);
                    label = 1;
                    if (progress.animateTo(1.0F, new TweenSpec(20000, 0, Easings.LINEAR), this) == suspended) {
                        return suspended;
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                IntState index = (IntState) target;
                while (true) {
                    // On the first pass label is still 0, so nothing is added before the first
                    // delay; after 16 seconds the counter has risen by two.
                    if (label == 1) {
                        index.setInt(index.getInt() + 1);
                    }
                    label = 1;
                    if (DelayKt.delay(8000L, this) == suspended) {
                        return suspended;
                    }
                }
            }
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
