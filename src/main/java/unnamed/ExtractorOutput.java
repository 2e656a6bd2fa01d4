package unnamed;

/**
 * Where a media extractor puts what it reads: one track output per track it finds, then the word
 * that no more tracks follow, and how the stream can be sought.
 */
public interface ExtractorOutput {

    /** The output for one track; id tells the tracks apart, type says what they carry. */
    TrackOutput createArray(int id, int type);

    /** No more tracks follow. Outputs that only gather samples have nothing to finish here. */
    default void endTracks() {
    }

    /** How the stream can be sought. Outputs that never seek keep no seek map. */
    default void seekMap(Poller seekMap) {
    }
}
