package unnamed;

import java.util.concurrent.Executor;

/**
 * Observer behind CastReceiver's kind 0: broadcasts it receives are handled on its own executor,
 * off the main thread that delivers them.
 */
public final class n0a {
    private final Executor executor;

    public n0a(Executor executor) {
        this.executor = executor;
    }

    // Accessor the receiver uses to reach the observer's executor.
    public static Executor a(n0a observer) {
        return observer.executor;
    }
}
