package unnamed;

import java.util.List;

/**
 * What onMediaItemTransition reports (BatchUploadTask builds it): the items of the item now
 * playing with the extras, metrics and errors that came with them, the connection at the time, and
 * the ids of its playback and of the replay it belongs to (null when unknown).
 */
public final class MediaItemTransition {
    public final List items;
    public final List extras;
    public final List metrics;
    public final List errors;
    public final ConnectionInfo networkInfo;
    public final Long playbackId;
    public final Long replayId;

    public MediaItemTransition(List items, List extras, List metrics, List errors, ConnectionInfo networkInfo,
            Long playbackId, Long replayId) {
        this.items = items;
        this.extras = extras;
        this.metrics = metrics;
        this.errors = errors;
        this.networkInfo = networkInfo;
        this.playbackId = playbackId;
        this.replayId = replayId;
    }

    public final List getItems() {
        return this.items;
    }
}
