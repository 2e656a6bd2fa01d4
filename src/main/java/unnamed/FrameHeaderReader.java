package unnamed;

/**
 * Reads the parts of an HTTP/2 frame header that the buffered source has no reader for.
 */
public final class FrameHeaderReader {

    private FrameHeaderReader() {
    }

    /** Reads a 24-bit length, most significant byte first. */
    public static int readMedium(BufferedSource source) {
        return (source.readByte() & 255) << 16 | (source.readByte() & 255) << 8 | (source.readByte() & 255);
    }
}
