/*
 * Single-instance Executor that runs each task on the calling thread before execute returns.
 */
package unnamed;

import java.util.concurrent.Executor;

public enum InlineExecutor implements Executor {
    INSTANCE;

    @Override
    public final void execute(Runnable runnable) {
        // getClass throws NullPointerException on a null task before anything runs.
        runnable.getClass();
        runnable.run();
    }

    @Override
    public final String toString() {
        return "InlineExecutor";
    }
}
