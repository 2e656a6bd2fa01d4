/*
 * Holds the collaborators of a playback state tracker and has no logic of its own. These are a
 * time source, context and queue resolvers, the player facade, a player state stream, a command
 * handle, an RxJava observable of states, a computation scheduler, a Cosmos RxRouter and a config
 * view.
 */
package unnamed;

import com.spotify.cosmos.rxrouter.RxRouter;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;

public final class PlaybackStateTracker {
    public final TimeSource timeSource;
    public final PlayContextResolver contextResolver;
    public final PlayerFacade player;
    public final QueueResolver queueResolver;
    public final PlayerStateStream snapshot;
    public final TaggedHandle commandHandle;
    /**
     * Only stored here; nothing in this class subscribes to it or applies computationScheduler to
     * it.
     */
    public final Observable states;
    public final Scheduler computationScheduler;
    public final RxRouter router;
    public final ConfigView configView;

    public PlaybackStateTracker(TimeSource timeSource, PlayContextResolver contextResolver, PlayerFacade player, QueueResolver queueResolver, PlayerStateStream snapshot, TaggedHandle commandHandle, Observable states, Scheduler computationScheduler, RxRouter router, ConfigView configView) {
        this.timeSource = timeSource;
        this.contextResolver = contextResolver;
        this.player = player;
        this.queueResolver = queueResolver;
        this.snapshot = snapshot;
        this.commandHandle = commandHandle;
        this.states = states;
        this.computationScheduler = computationScheduler;
        this.router = router;
        this.configView = configView;
    }
}
