package unnamed;

import java.util.List;

/**
 * The play queue as shown: the context it plays from and its rows (QueueTrack). PlayerQueue is the
 * player's own queue state, with revision and next/previous tracks.
 */
public final class TrackQueue {

    public final Object context;
    public final List tracks;

    public TrackQueue(Object context, List tracks) {
        this.context = context;
        this.tracks = tracks;
    }
}
