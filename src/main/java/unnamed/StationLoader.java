/*
 * Holds the dependencies of a station load: a player facade, two lazy references, a request
 * tracker, three schedulers and a flag bundle. The constructor stores each argument as given, and
 * no method here reads them, so their use and order belong to callers.
 */
package unnamed;

import io.reactivex.rxjava3.core.Scheduler;

public final class StationLoader {
    public final PlayerFacade player;
    public final LazyRef options;
    public final LazyRef policy;
    public final PlaybackRequestTracker tracker;
    public final Scheduler mainScheduler;
    public final Scheduler ioScheduler;
    public final Scheduler playbackScheduler;
    public final FlagBundle flags;
    public StationLoader(PlayerFacade player, LazyRef options, LazyRef policy, PlaybackRequestTracker tracker, Scheduler mainScheduler, Scheduler ioScheduler, Scheduler playbackScheduler, FlagBundle flags) {
        this.player = player;
        this.options = options;
        this.policy = policy;
        this.tracker = tracker;
        this.mainScheduler = mainScheduler;
        this.ioScheduler = ioScheduler;
        this.playbackScheduler = playbackScheduler;
        this.flags = flags;
    }
}
