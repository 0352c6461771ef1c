/*
 * Runs as a looping suspend lambda for one wall card. It waits 12000 ms plus a draw below 18000
 * ms, then puts a randomly chosen poster into poster with a generation one higher. label 1 marks a
 * finished wait, so the swap happens at the top of the next loop pass.
 */
package unnamed;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.random.Random;
import kotlinx.coroutines.DelayKt;

/**
 * Every 12 to 30 seconds (drawn from the card's random source) the card shows another poster from the list.
 */
public final class PosterShuffleEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Random random;
    public final List posters;
    public final MutableValue poster;
    int label;

    public PosterShuffleEffect(Random random, List posters, MutableValue poster, Continuation completion) {
        super(2, completion);
        this.random = random;
        this.posters = posters;
        this.poster = poster;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new PosterShuffleEffect(random, posters, poster, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((PosterShuffleEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ResultKt.throwOnFailure(result);
        while (true) {
            if (label == 1) {
                PosterInfo current = (PosterInfo) poster.getValue();
                // The draw may pick the poster already shown; the raised generation still makes
                // the new PosterInfo unequal to the old one.
                poster.setValue(new PosterInfo((Artwork) posters.get(random.nextInt(posters.size())), current.generation + 1));
            }
            // With fewer than two posters it ends before any wait or draw, so an empty list never
            // reaches nextInt with 0.
            if (posters.size() < 2) {
                return Unit.INSTANCE;
            }
            label = 1;
            if (DelayKt.delay(12000L + random.nextInt(18000), this) == suspended) {
                return suspended;
            }
        }
    }
}
