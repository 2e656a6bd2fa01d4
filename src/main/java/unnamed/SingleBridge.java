package unnamed;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleEmitter;
import io.reactivex.rxjava3.core.SingleOnSubscribe;

import kotlin.jvm.functions.Function2;

/**
 * Runs a suspend block as a coroutine for each subscriber of a Single: the block's result is the
 * subscriber's value, its failure the subscriber's error, and disposing the subscription cancels
 * the coroutine. Like CompletableBridge, but for a block that produces a value.
 */
public final class SingleBridge implements SingleOnSubscribe<Object> {
    public final CoroutineContextRef context;
    public final StartMode start;
    public final Function2 block;

    public SingleBridge(CoroutineContextRef context, StartMode start, Function2 block) {
        this.context = context;
        this.start = start;
        this.block = block;
    }

    /**
     * A Single that runs block in context for each subscriber. As with createCompletable, the
     * context must hold no job: the subscription's Disposable is what ends the coroutine.
     */
    public static Single createSingle(CoroutineContextRef context, Function2 block) {
        if (context.get(MultiFunction2.JOB) != null) {
            Checks.failWith("Single context cannot contain job in it.Its lifecycle should be managed via Disposable handle. Had ", context);
            return null;
        }
        return Single.create(new SingleBridge(context, StartMode.DEFAULT, block));
    }

    @Override
    public void subscribe(SingleEmitter<Object> emitter) {
        EmitterCoroutine coroutine = new EmitterCoroutine(this.context, emitter);
        emitter.setCancellable(() -> coroutine.cancel(null));
        coroutine.startCoroutine(this.start, coroutine, this.block::invoke);
    }

    /** The coroutine that reports its result to one subscriber. */
    static final class EmitterCoroutine extends BaseCoroutine {
        final SingleEmitter<Object> emitter;

        EmitterCoroutine(CoroutineContextRef context, SingleEmitter<Object> emitter) {
            super(context, false, true);
            this.emitter = emitter;
        }

        @Override
        public void onSuccess(Object value) {
            try {
                this.emitter.onSuccess(value);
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
