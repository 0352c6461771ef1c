/*
 * Runs as a coroutine that rewrites timeText with the current time in the device's 12 or 24 hour
 * format, then sleeps until the next whole minute and repeats. It never returns on its own, so it
 * ends only when its scope is cancelled. create and invoke make a fresh instance for each launch,
 * copying the context, holder and arity.
 */
package unnamed;

import android.content.Context;
import android.text.format.DateFormat;

import java.util.Date;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DelayKt;

/**
 * Keeps the clock text current: it is set again at the start of every minute, in the device's time format.
 */
public final class ClockUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final MutableValue timeText;
    public final int arity;
    int label;

    public ClockUpdater(Context context, MutableValue timeText, Continuation completion, int arity) {
        super(arity, completion);
        this.context = context;
        this.timeText = timeText;
        this.arity = arity;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ClockUpdater(context, timeText, completion, arity);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Each invocation builds a fresh instance before running, so a launched instance's state
        // is never reused.
        return ((ClockUpdater) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // A failed resume result is rethrown before any further update.
        ResultKt.throwOnFailure(result);
        while (true) {
            // Written on every pass of the loop, including the first, so the text is current as
            // soon as the coroutine starts.
            timeText.setValue(DateFormat.getTimeFormat(context).format(new Date()));
            label = 1;
            // The delay runs to the next minute boundary: at 12:00:42.500 the remainder is 42500
            // ms, so it waits 17500 ms and wakes at 12:01:00.
            if (DelayKt.delay(60000L - System.currentTimeMillis() % 60000L, this) == suspended) {
                return suspended;
            }
        }
    }
}
