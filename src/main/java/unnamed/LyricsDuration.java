package unnamed;

/**
 * Where a word-timed lyrics line stands against the playback position: the line being sung
 * (ActiveMarker), one not being sung (InactiveMarker), or one picked out by kind (IndexedMarker).
 * It sets the line's scale and color.
 */
public interface LyricsDuration {
}
