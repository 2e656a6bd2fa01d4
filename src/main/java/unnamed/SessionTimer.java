/*
 * Holds one RxJava Scheduler for code that is handed this timer.
 */
package unnamed;

import io.reactivex.rxjava3.core.Scheduler;

public final class SessionTimer {
    public final Scheduler scheduler;

    public SessionTimer(Scheduler scheduler) {
        this.scheduler = scheduler;
    }
}
