package unnamed;

import java.io.Closeable;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/**
 * Shared constants and helpers of the wire readers and writers.
 */
public final class Util {
    public static final Charset UTF_8 = StandardCharsets.UTF_8;

    public static final byte[] EMPTY_BYTES = new byte[0];

    private Util() {
    }

    /** Closes the given resource, dropping any failure, since the caller is done with it. */
    public static void closeQuietly(Closeable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
            // Nothing more can be done with a stream that fails to close.
        }
    }
}
