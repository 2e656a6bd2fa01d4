package unnamed;

/**
 * The collection service's track store, as the player component hands it out; the session module
 * turns it into the stream of tracks that playback follows.
 */
public interface TrackDatabase {
}
