package unnamed;

import java.util.HashMap;

/**
 * Follows the player's playback as one of its analytics handlers: which playback session is the
 * current one, and the stats of each session, by session id.
 */
public final class PlaybackTracker {
    public final PlaybackSessionRegistry sessionRegistry = new PlaybackSessionRegistry();
    public final HashMap<String, PlaybackTrackerEntry> snapshots = new HashMap<>();
}
