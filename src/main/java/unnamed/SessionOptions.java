package unnamed;

import io.reactivex.rxjava3.core.Scheduler;

/**
 * The core's session-options service, as the service locator hands it out from its installed
 * provider; the login setup and the player session are built with it.
 */
public interface SessionOptions {
    /** The scheduler that runs work on the core's thread, which the login client's calls start on. */
    Scheduler getScheduler();
}
