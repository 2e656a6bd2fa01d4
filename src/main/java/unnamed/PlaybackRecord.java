package unnamed;

/**
 * A record of one playback that the pending-event committer hands on; each kind of record is a
 * class of its own, told apart by instanceof.
 */
public interface PlaybackRecord {
}
