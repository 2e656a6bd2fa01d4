package unnamed;

/**
 * A stream of media samples for one track that a renderer reads from: readData fills the buffer
 * and answers -4 for a buffer, -5 for a format, -3 when nothing is there yet.
 */
public interface SampleStream {

    boolean isReady();

    /** Bits that wrappers add on the way up (bit 1 clipped, bit 4 passthrough); a plain stream has none. */
    default int getFlags() {
        return 0;
    }

    void maybeThrowError();

    /** Skips to positionUs and returns how many samples were skipped. */
    int skipData(long positionUs);

    int readData(ObjectHolder formatHolder, DecoderInputBuffer buffer, int readFlags);
}
