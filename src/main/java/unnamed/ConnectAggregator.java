/*
 * Holds, unchanged, the schedulers, streams, sources and player that a Connect aggregator is built
 * from; every field is final and set once by the constructor, and no method here reads, subscribes
 * to or combines them.
 */
package unnamed;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;

public final class ConnectAggregator {
    /**
     * Background work and playback work get separate schedulers, but this class only stores both
     * and switches no thread itself.
     */
    public final Scheduler backgroundScheduler;
    public final Scheduler playbackScheduler;
    public final Observable connectedStates;
    public final IdentityWrapper identity;
    public final HistorySource historySource;
    public final TaggedObservable policySource;
    public final PlayerFacade player;

    public ConnectAggregator(Scheduler backgroundScheduler, Scheduler playbackScheduler, Observable connectedStates, IdentityWrapper identity, HistorySource historySource, TaggedObservable policySource, PlayerFacade player) {
        this.backgroundScheduler = backgroundScheduler;
        this.playbackScheduler = playbackScheduler;
        this.connectedStates = connectedStates;
        this.identity = identity;
        this.historySource = historySource;
        this.policySource = policySource;
        this.player = player;
    }
}
