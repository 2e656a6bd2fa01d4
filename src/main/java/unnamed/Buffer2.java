package unnamed;

/**
 * The media input that extractors and sniffers read from. Besides reading, it can peek ahead:
 * peeked bytes are kept so that a later read returns them again, until resetPeekPosition moves the
 * peek position back to the read position. Positions are absolute offsets in the stream.
 */
public interface Buffer2 {
    /** Reads up to length bytes; the count read, or -1 at the end of the input. */
    int read(byte[] target, int offset, int length);

    /**
     * Reads exactly length bytes. False when the input ends before the first byte and
     * allowEndOfInput is set; an end of input part way through is an error.
     */
    boolean readFully(byte[] target, int offset, int length, boolean allowEndOfInput);

    void readFully(byte[] target, int offset, int length);

    /** Peeks up to length bytes; the count peeked, or -1 at the end of the input. */
    int peek(byte[] target, int offset, int length);

    /** Skips up to length bytes; the count skipped, or -1 at the end of the input. */
    int skip(int length);

    void skipFully(int length);

    /** As readFully, but the bytes stay unread: the peek position moves instead. */
    boolean peekFully(byte[] target, int offset, int length, boolean allowEndOfInput);

    void peekFully(byte[] target, int offset, int length);

    /** Moves the peek position on by length bytes without copying them. */
    boolean advancePeekPosition(int length, boolean allowEndOfInput);

    void advancePeekPosition(int length);

    void resetPeekPosition();

    long getPeekPosition();

    long getPosition();

    /** The length of the whole stream, or -1 when it is not known. */
    long getLength();
}
