package unnamed;

import androidx.work.CoroutineWorker;
import androidx.work.ListenableWorker;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.SettableFuture;
import com.google.common.util.concurrent.Uninterruptibles;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * One worker of a work run: the library's worker, and the reason it was stopped for, which stays
 * -256 (not stopped) until the first stop reason is recorded.
 */
public final class AsyncWorker {
    public final ListenableWorker worker;
    public final AtomicInteger counter = new AtomicInteger(-256);

    public AsyncWorker(ListenableWorker worker) {
        this.worker = worker;
    }

    /**
     * Starts the worker's work; the future completes with its result. Only a coroutine worker has
     * an entry the runner can start.
     */
    public ListenableFuture startWork() {
        if (!(this.worker instanceof CoroutineWorker)) {
            throw new IllegalStateException("No work entry in " + this.worker.getClass().getName());
        }
        SettableFuture<Object> result = SettableFuture.create();
        kotlin.coroutines.Continuation<ListenableWorker.Result> completion = new kotlin.coroutines.Continuation<ListenableWorker.Result>() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object outcome) {
                if (outcome instanceof kotlin.Result.Failure) {
                    result.setException(((kotlin.Result.Failure) outcome).exception);
                } else {
                    result.set(outcome);
                }
            }
        };
        try {
            Object outcome = ((CoroutineWorker) this.worker).c(completion);
            if (outcome != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                result.set(outcome);
            }
        } catch (Throwable e) {
            result.setException(e);
        }
        return result;
    }

    /**
     * Awaits future for a caller of the project's runtime: its value when it is already done, else
     * the suspension marker, continuation being resumed with the value or the failure later.
     */
    public static Object awaitOrSuspend(ListenableFuture future, AsyncWorker worker, Continuation continuation) {
        if (future.isDone()) {
            return valueOf(future);
        }
        future.addListener(() -> {
            Object outcome;
            try {
                outcome = valueOf(future);
            } catch (Throwable e) {
                outcome = new ComponentMarker(e);
            }
            continuation.resumeWith(outcome);
        }, MoreExecutors.directExecutor());
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    // A failed future throws its cause, as the awaiting coroutine should see it; a cancelled one throws CancellationException.
    private static Object valueOf(ListenableFuture future) {
        try {
            return Uninterruptibles.getUninterruptibly(future);
        } catch (ExecutionException e) {
            Throwable cause = e.getCause() != null ? e.getCause() : e;
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        } catch (CancellationException e) {
            throw e;
        }
    }
}
