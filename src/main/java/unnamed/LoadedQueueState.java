package unnamed;

import com.spotify.player.esperanto.proto.EsQueue$Queue;

/**
 * A loaded play queue together with the state it was combined with; extra is an optional third
 * part, null when the combining step has none.
 */
public final class LoadedQueueState {
    public final EsQueue$Queue queue;
    public final OwnerContinuation state;
    public final Object extra;

    public LoadedQueueState(EsQueue$Queue queue, OwnerContinuation state, Object extra) {
        this.queue = queue;
        this.state = state;
        this.extra = extra;
    }
}
