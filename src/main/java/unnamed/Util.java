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

    // Byte order marks, longest first where one starts with another (UTF-32LE with UTF-16LE's).
    private static final byte[][] BOMS = {
        {(byte) 0xEF, (byte) 0xBB, (byte) 0xBF},
        {(byte) 0x00, (byte) 0x00, (byte) 0xFE, (byte) 0xFF},
        {(byte) 0xFF, (byte) 0xFE, (byte) 0x00, (byte) 0x00},
        {(byte) 0xFE, (byte) 0xFF},
        {(byte) 0xFF, (byte) 0xFE},
    };
    private static final String[] BOM_CHARSETS = {"UTF-8", "UTF-32BE", "UTF-32LE", "UTF-16BE", "UTF-16LE"};

    private Util() {
    }

    /**
     * The charset that a byte order mark at the start of source names, the mark itself skipped;
     * without a mark, charset (the declared one) and nothing is read.
     */
    public static Charset readBomAsCharset(BufferedSource source, Charset charset) {
        for (int i = 0; i < BOMS.length; i++) {
            if (source.rangeEquals(0L, BOMS[i])) {
                source.skip(BOMS[i].length);
                return Charset.forName(BOM_CHARSETS[i]);
            }
        }
        return charset;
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
