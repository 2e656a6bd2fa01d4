package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * What a context playback session knows when it starts, in the order the session's states are
 * made: the context, the selected ids, the items, the queued ids, whether it plays, the options,
 * the track pair, the restrictions and the current track.
 */
public final class ContextSessionSnapshot {
    public final Object context;
    public final Set selection;
    public final List items;
    public final Set queue;
    public final boolean playing;
    public final Map options;
    public final TrackPair tracks;
    public final Map restrictions;
    public final Object currentTrack;

    public ContextSessionSnapshot(Object context, Set selection, List items, Set queue, boolean playing, Map options, TrackPair tracks,
            Map restrictions, Object currentTrack) {
        this.context = context;
        this.selection = selection;
        this.items = items;
        this.queue = queue;
        this.playing = playing;
        this.options = options;
        this.tracks = tracks;
        this.restrictions = restrictions;
        this.currentTrack = currentTrack;
    }
}
