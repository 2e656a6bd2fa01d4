package unnamed;

/** Where the player keeps the playback events it logs until they are sent. */
public interface PlaybackEventStore {
}
