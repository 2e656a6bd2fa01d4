/*
 * Suspends a coroutine until the next Choreographer frame and then runs onFrame through a
 * FrameContinuation, and also acts as a coroutine context element. withFrameNanos takes one of two
 * paths. When the shared FrameDispatcher drives this same Choreographer, the continuation joins
 * the dispatcher's pending list under its lock, and a frame callback is posted only if none is
 * already posted. Otherwise the continuation is posted to the Choreographer on its own. Each path
 * registers a cancellation handler built from the dispatcher or from this clock, and the remaining
 * methods hand context operations to shared helpers.
 */
package unnamed;

import android.view.Choreographer;

public final class ChoreographerFrameClock
implements FrameClock {
    public final Choreographer choreographer;
    public final FrameDispatcher dispatcher;


    public ChoreographerFrameClock(Choreographer choreographer, FrameDispatcher frameDispatcher) {
        this.choreographer = choreographer;
        this.dispatcher = frameDispatcher;
    }

    @Override
    public final Object fold(BinaryOperation operation, Object initial) {
        // As a single element, folding applies the operation once, to the initial value and this
        // clock.
        return operation.invoke(initial, this);
    }

    @Override
    public final CoroutineContextRef minusKey(SchedulerArgs key) {
        return ElementLookup.minusKey(this, key);
    }

    // Posts the frame callback through the shared dispatcher when it drives the same choreographer.
    @Override
    public final Object withFrameNanos(Continuation continuation, Function1 onFrame) {
        FrameDispatcher dispatcher = this.dispatcher;
        // The cancellable call wraps the intercepted caller, and prepare runs before the call is
        // shared with either frame path.
        CancellableContinuation2 call = new CancellableContinuation2(1, CoroutineUtilsKt.intercept(continuation));
        call.prepare();
        FrameContinuation frameContinuation = new FrameContinuation(call, this, onFrame);
        // The comparison is by identity, so only the very same Choreographer object uses the
        // shared dispatcher.
        if (Objects2.sameInstance(dispatcher.choreographer, choreographer)) {
            synchronized (dispatcher.lock) {
                dispatcher.pendingTasks.add(frameContinuation);
                // The flag is read and set under the lock, so a second waiter cannot post another
                // callback while one is already posted.
                if (!dispatcher.callbackPosted) {
                    dispatcher.callbackPosted = true;
                    dispatcher.choreographer.postFrameCallback(dispatcher.frameRunnable);
                }
            }
            // The handler is registered after the task is queued; byte 1 pairs the handler with
            // the dispatcher, while the direct path below uses byte 2 with this clock.
            call.invokeOnCancellation(new CancelHandler(dispatcher, frameContinuation, (byte) 1));
        } else {
            choreographer.postFrameCallback(frameContinuation);
            call.invokeOnCancellation(new CancelHandler(this, frameContinuation, (byte) 2));
        }
        // The continuation answers with Kotlin's marker; the frame's callers test for the project's.
        Object result = call.getResult();
        return result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()
                ? CoroutineSingletons.COROUTINE_SUSPENDED : result;
    }

    @Override
    public final CoroutineContextRef plus(CoroutineContextRef context) {
        return ContextOperations.plus(this, context);
    }

    @Override
    public final KeyedEntry3 get(SchedulerArgs key) {
        return ElementLookup.get(this, key);
    }

}
