package unnamed;

/**
 * The sessions a PlaybackSessionController opened, by item id: TrackSource.apply prepares an id
 * again unless it is the current one and its session is no longer active.
 */
public interface PlaybackSessionStore {
    boolean isActive(String id);
}
