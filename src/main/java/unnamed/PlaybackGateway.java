/*
 * Holds the player facade, connect aggregator, device state, remote playback policy and a session
 * Single in final fields set by the constructor; it has no behaviour.
 */
package unnamed;

import io.reactivex.rxjava3.core.Single;

public final class PlaybackGateway {
    public final PlayerFacade player;
    public final ConnectAggregator aggregator;
    public final SourceWrapper deviceState;
    public final RemotePlaybackPolicy policy;
    /**
     * The Single is raw, so its emitted type is unchecked here.
     */
    public final Single session;

    public PlaybackGateway(PlayerFacade player, ConnectAggregator aggregator, SourceWrapper deviceState, RemotePlaybackPolicy policy, Single session) {
        this.player = player;
        this.aggregator = aggregator;
        this.deviceState = deviceState;
        this.policy = policy;
        this.session = session;
    }
}
