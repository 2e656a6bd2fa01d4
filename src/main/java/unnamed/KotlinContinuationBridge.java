package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.Result;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

/**
 * Lets a suspend block compiled against the real Kotlin runtime (a suspend (CoroutineScope) ->
 * R class or lambda) run inside a coroutine of the project's runtime. The block gets this bridge
 * both as its kotlinx scope and as its Kotlin continuation: its context is a kotlinx job that is
 * cancelled with the project coroutine, and its outcome resumes the project continuation. A block
 * that takes the project's scope (suspend (ExecutionScope) -> R) gets the bridge as that scope: its
 * context is the project coroutine's.
 */
public final class KotlinContinuationBridge implements kotlin.coroutines.Continuation<Object>, CoroutineScope, ExecutionScope {

    /** The project continuation that receives the block's outcome. */
    private final Continuation completion;

    /** The kotlinx job the block sees as its own: isActive, delay and children follow it. */
    private final CompletableJob job;

    public KotlinContinuationBridge(Continuation completion, CancelState owner) {
        this.completion = completion;
        this.job = JobKt.Job(null);
        if (owner != null) {
            // Cancelling the project coroutine cancels the block's kotlinx job, so its own
            // suspension points (delay, ensureActive) see the cancellation.
            owner.invokeOnCompletion(true, true, arg -> {
                Throwable cause = (Throwable) arg;
                if (cause != null) {
                    this.job.cancel(cause instanceof CancellationException
                            ? (CancellationException) cause
                            : (CancellationException) new CancellationException(cause.toString()).initCause(cause));
                }
                return kotlin.Unit.INSTANCE;
            });
        } else if (completion instanceof KotlinResumer) {
            // A Kotlin coroutine's call (callSuspending): cancelling that coroutine (a latest-value
            // transform's run that a newer value replaces) cancels the block too; the link ends
            // with the block.
            kotlinx.coroutines.Job caller = ((KotlinResumer) completion).getTarget().getContext().get(kotlinx.coroutines.Job.Key);
            if (caller != null) {
                kotlinx.coroutines.DisposableHandle link = caller.invokeOnCompletion(true, true, arg -> {
                    if (arg != null) {
                        Throwable cause = arg;
                        this.job.cancel(cause instanceof CancellationException
                                ? (CancellationException) cause
                                : (CancellationException) new CancellationException(cause.toString()).initCause(cause));
                    }
                    return kotlin.Unit.INSTANCE;
                });
                this.job.invokeOnCompletion(done -> {
                    link.dispose();
                    return kotlin.Unit.INSTANCE;
                });
            }
        }
    }

    /**
     * Calls block with this bridge as receiver and continuation. Returns the project's suspension
     * marker while the block is suspended (it resumes the completion later), else its result.
     */
    public Object start(Function2 block) {
        Object outcome;
        try {
            outcome = block.invoke(this, this);
        } catch (Throwable e) {
            this.job.completeExceptionally(e);
            throw e;
        }
        if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return CoroutineSingletons.COROUTINE_SUSPENDED;
        }
        this.job.complete();
        return outcome;
    }

    @Override
    public CoroutineContextRef scopeContext() {
        return this.completion.getContext();
    }

    @Override
    public CoroutineContext getContext() {
        return this.job;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return this.job;
    }

    /** A Kotlin result: a Result.Failure becomes the project's failure marker. */
    @Override
    public void resumeWith(Object result) {
        Object outcome = result;
        if (result instanceof Result.Failure) {
            Throwable exception = ((Result.Failure) result).exception;
            this.job.completeExceptionally(exception);
            outcome = new ComponentMarker(exception);
        } else {
            this.job.complete();
        }
        this.completion.resumeWith(outcome);
    }
}
