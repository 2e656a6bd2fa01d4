/*
 * Wraps an executor so that a RejectedExecutionException from it goes to the error handler instead
 * of reaching the caller. Any other exception still propagates.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class SafeExecutor implements Executor {
    public final Executor delegate;
    public final AbstractNavHost errorHandler;

    public SafeExecutor(Executor executor, AbstractNavHost abstractNavHost) {
        this.delegate = executor;
        this.errorHandler = abstractNavHost;
    }

    @Override
    public final void execute(Runnable command) {
        try {
            this.delegate.execute(command);
        } catch (RejectedExecutionException e) {
            this.errorHandler.handle(e);
        }
    }
}
