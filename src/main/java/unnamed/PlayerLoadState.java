package unnamed;

import io.reactivex.rxjava3.core.Scheduler;

/**
 * The load of one session's players: the service it loads from, the scheduler results arrive on
 * and the one the load runs on, the live subscription of the load and the listener its results go
 * to. A new load starts only while no subscription is live.
 */
public final class PlayerLoadState {
    public final PlayerLoadService service;
    public final Scheduler mainScheduler;
    public final Scheduler ioScheduler;
    /** The subscription of the running load, a Disposable; null before the first load. */
    public Object subscription;
    /** Where the loaded results go; set before the load starts. */
    public Object listener;

    public PlayerLoadState(PlayerLoadService service, Scheduler mainScheduler, Scheduler ioScheduler) {
        this.service = service;
        this.mainScheduler = mainScheduler;
        this.ioScheduler = ioScheduler;
    }
}
