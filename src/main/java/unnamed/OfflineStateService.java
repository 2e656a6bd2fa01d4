package unnamed;

import io.reactivex.rxjava3.core.Scheduler;

/**
 * The core's Rx threading service (ProviderFactory2 kind 9, installed as CoreThreadingRxService):
 * its scheduler runs work on the core thread of the session state it is built over.
 */
public final class OfflineStateService implements ApiProvider2, SessionOptions {
    public final ExecutorScheduler2 scheduler;

    public OfflineStateService(SessionState2 sessionState) {
        // A null session state throws NullPointerException before the scheduler is built.
        sessionState.getClass();
        this.scheduler = new ExecutorScheduler2(sessionState);
    }

    @Override
    public final Scheduler getScheduler() {
        return this.scheduler;
    }

    @Override
    public final Object getApi() {
        return this;
    }

    /** The core thread belongs to the threading service, so there is nothing of its own to release. */
    @Override
    public final void shutdown() {
    }
}
