package unnamed;

import java.util.List;

/**
 * What onMediaItemTransition reports: the items of the item now playing, and the ids of its
 * playback and of the replay it belongs to (null when unknown).
 */
public final class MediaItemTransition {
    public final List items;
    public final Long playbackId;
    public final Long replayId;

    public MediaItemTransition(List items, Long playbackId, Long replayId) {
        this.items = items;
        this.playbackId = playbackId;
        this.replayId = replayId;
    }

    public final List getItems() {
        return this.items;
    }
}
