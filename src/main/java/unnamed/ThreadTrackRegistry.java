package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * The tracks of the threads a tracer has seen. The two threads seen last are kept in x and y, so
 * that a thread recording several events in a row finds its track without a map lookup.
 */
public final class ThreadTrackRegistry {
    private final Map<Long, ThreadTrack> tracks = new HashMap<>();
    public ThreadTrack x;
    public ThreadTrack y;

    /** The track of the thread with this id, made on first use. */
    public synchronized ThreadTrack m(long id, int tid, String name) {
        ThreadTrack track = this.tracks.get(id);
        if (track == null) {
            track = new ThreadTrack(id, new ThreadTrackInfo(tid, name));
            this.tracks.put(id, track);
        }
        return track;
    }
}
