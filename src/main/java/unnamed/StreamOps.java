package unnamed;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

/**
 * Byte streams for the image pipeline: a stream over bytes in hand, and its contents buffered in
 * memory as the decoders read them.
 */
public final class StreamOps {

    public static InputStream source(byte[] bytes) {
        return new ByteArrayInputStream(bytes);
    }

    /** Reads the stream to its end into a buffer and closes it. */
    public static Buffer3 buffer(InputStream source) {
        Buffer3 buffer = new Buffer3();
        byte[] chunk = new byte[8192];
        try (InputStream in = source) {
            int read;
            while ((read = in.read(chunk)) != -1) {
                buffer.write(chunk, 0, read);
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return buffer;
    }
}
