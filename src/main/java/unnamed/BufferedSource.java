package unnamed;

import java.nio.charset.Charset;

/**
 * A byte source that keeps a buffer, so callers can read whole values (bytes, big-endian ints,
 * lines, text) instead of raw chunks. Reads past the end fail with EOFException.
 */
public interface BufferedSource extends ByteSource4 {

    byte readByte();

    /** Reads four bytes, most significant first. */
    int readInt();

    /** Discards byteCount bytes. */
    void skip(long byteCount);

    /**
     * Whether the bytes from offset on are bytes, without reading them, so a caller can look at
     * a marker (a byte order mark) before it decides how to read.
     */
    boolean rangeEquals(long offset, byte[] bytes);

    /** Reads everything that is left and decodes it with charset. */
    String readString(Charset charset);

    /**
     * Reads up to the next "\n" (a "\r\n" counts as one line end), without the line end. Fails
     * when no line end comes within limit bytes or before the end of the source.
     */
    String readUtf8LineStrict(long limit);
}
