package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The player's playback sessions by id, with the tracker that names the current one. Entries are
 * looked up outside the tracker's lock, so the map is safe for concurrent use.
 */
public final class SessionRegistry {
    public final PlaybackSessionTracker tracker;
    public final Map sessions;

    public SessionRegistry() {
        this.tracker = new PlaybackSessionTracker();
        this.sessions = new ConcurrentHashMap();
    }

    /** Drops the session under key once its source lets go of it. */
    public final void release(String key) {
        this.sessions.remove(key);
    }
}
