package unnamed;

import io.reactivex.rxjava3.functions.Cancellable;

/**
 * Adapts a coroutine job to RxJava's Cancellable: cancelling the subscription cancels the job.
 */
public final class EmitterCancellable implements Cancellable {
    public final CancelState emitter;

    public EmitterCancellable(CancelState emitter) {
        this.emitter = emitter;
    }

    @Override
    public final void cancel() {
        emitter.d(null);
    }
}
