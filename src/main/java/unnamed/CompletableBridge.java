package unnamed;

import io.reactivex.rxjava3.core.CompletableEmitter;
import io.reactivex.rxjava3.core.CompletableOnSubscribe;

/**
 * Runs a suspend block as a coroutine for each subscriber of a Completable: the block's end
 * completes the subscriber, its failure is the subscriber's error, and disposing the subscription
 * cancels the coroutine. The coroutine has no parent job, so only the Disposable ends it early.
 */
public final class CompletableBridge implements CompletableOnSubscribe {
    public final CoroutineContextRef context;
    public final BinaryOperation block;

    public CompletableBridge(CoroutineContextRef context, BinaryOperation block) {
        this.context = context;
        this.block = block;
    }

    @Override
    public void subscribe(CompletableEmitter emitter) {
        EmitterCoroutine coroutine = new EmitterCoroutine(this.context, emitter);
        emitter.setCancellable(() -> coroutine.cancel(null));
        coroutine.startCoroutine(StartMode.DEFAULT, coroutine, this.block);
    }

    /** The coroutine that reports its end to one subscriber. */
    static final class EmitterCoroutine extends BaseCoroutine {
        final CompletableEmitter emitter;

        EmitterCoroutine(CoroutineContextRef context, CompletableEmitter emitter) {
            super(context, false, true);
            this.emitter = emitter;
        }

        @Override
        public void onSuccess(Object value) {
            try {
                this.emitter.onComplete();
            } catch (Throwable e) {
                CoroutineExceptions.handleCoroutineException(this.context, e);
            }
        }

        @Override
        public void onCancelled(Throwable cause, boolean handled) {
            // A subscriber that has already gone cannot take the error; it goes to the context's
            // handler instead of being lost.
            try {
                if (this.emitter.tryOnError(cause)) {
                    return;
                }
            } catch (Throwable e) {
                cause.addSuppressed(e);
            }
            CoroutineExceptions.handleCoroutineException(this.context, cause);
        }
    }
}
