package unnamed;

import java.util.concurrent.Executor;

/**
 * The executor of the background work's own tasks: starting a piece of work and telling the
 * constraint trackers' listeners of a change run on it, never on the caller's thread.
 */
public final class AppDispatchers {
    public final Executor executor;

    public AppDispatchers(Executor executor) {
        this.executor = executor;
    }
}
