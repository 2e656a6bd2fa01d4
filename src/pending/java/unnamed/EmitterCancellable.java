package unnamed;

import io.reactivex.rxjava3.functions.Cancellable;

/**
 * Adapts an emitter to RxJava's Cancellable.
 */
public final class EmitterCancellable implements Cancellable {
    public final b4 emitter;

    public EmitterCancellable(b4 emitter) {
        this.emitter = emitter;
    }

    @Override
    public final void cancel() {
        emitter.d(null);
    }
}
