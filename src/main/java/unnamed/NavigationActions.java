package unnamed;

import io.reactivex.rxjava3.core.Scheduler;

/** What a page's items navigate with: the logger of the clicks, the navigator and its scheduler. */
public final class NavigationActions {
    public final EventLogger eventLogger;
    public final Navigator navigator;
    public final Scheduler scheduler;

    public NavigationActions(EventLogger eventLogger, Navigator navigator, Scheduler scheduler) {
        this.eventLogger = eventLogger;
        this.navigator = navigator;
        this.scheduler = scheduler;
    }
}
