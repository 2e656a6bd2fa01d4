package unnamed;

/**
 * The kind of item the player plays, as PlayerStateBuilder tells it apart: a PrimaryTrackKind
 * (music, episode) or an OtherTrackKind. TrackKind is the unrelated media kind of a stream.
 */
public interface PlaybackItemKind {
}
