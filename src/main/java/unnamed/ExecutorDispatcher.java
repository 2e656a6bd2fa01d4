package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.RejectedExecutionException;

/**
 * A coroutine dispatcher that runs each block on the given executor, for the executors that the
 * component registrar hands out under their qualifiers.
 */
public final class ExecutorDispatcher extends ExecutorScope {
    public final Executor executor;

    public ExecutorDispatcher(Executor executor) {
        this.executor = executor;
    }

    @Override
    public Executor executor() {
        return this.executor;
    }

    @Override
    public void dispatch(CoroutineContextRef context, Runnable block) {
        try {
            this.executor.execute(block);
        } catch (RejectedExecutionException e) {
            // A shut-down executor must not lose the block: the IO dispatcher runs it instead.
            IoDispatcher.INSTANCE.dispatch(context, block);
        }
    }

    @Override
    public void close() {
        // Only an executor service can be shut down; a plain executor belongs to its owner.
        if (this.executor instanceof ExecutorService) {
            ((ExecutorService) this.executor).shutdown();
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ExecutorDispatcher && ((ExecutorDispatcher) other).executor == this.executor;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(this.executor);
    }

    @Override
    public String toString() {
        return this.executor.toString();
    }
}
