package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/**
 * The body of an HTTP response: a one-shot stream of bytes with its media type and length. The
 * bytes can be read once, as text or as a stream; reading the text closes the body.
 */
public abstract class ByteSource2 implements Closeable {
    /** A body with no bytes and no media type. */
    public static final ByteSource2 EMPTY = new ScheduledPayload(null, 0L, new Buffer3());

    public static final ByteSourceCompanion Companion = new ByteSourceCompanion();

    // Subclasses pass 0; nothing is kept from it.
    public ByteSource2(int unused) {
    }

    /** The media type of the body, or null when the response named none. */
    public abstract CallAdapterType contentType();

    /** The byte count of the body, or -1 when it is not known. */
    public abstract long contentLength();

    public abstract ByteSource4 source();

    /** The bytes as a stream; the caller closes it. */
    public final InputStream openStream() {
        return new InputStreamAdapter(buffered(source()));
    }

    /** The whole body decoded as text, in the charset its media type names or else UTF-8. */
    public final String readString() {
        return new String(bytes(), charsetOf(contentType()));
    }

    /** The whole body as bytes; the source is closed afterwards. */
    public final byte[] bytes() {
        ByteSource4 source = source();
        try {
            PointerHolder buffered = buffered(source);
            Buffer3 all = new Buffer3();
            while (buffered.read(all, 8192L) != -1L) {
                // Each pass moves up to 8 KiB into all.
            }
            byte[] bytes = new byte[(int) all.size];
            int offset = 0;
            while (offset < bytes.length) {
                offset += all.read(bytes, offset, bytes.length - offset);
            }
            return bytes;
        } finally {
            closeQuietly(source);
        }
    }

    /** The next byte of the body; the source stays open for the rest. */
    public final byte readByte() {
        // Asks for one byte only, so nothing beyond it is taken from the source.
        Buffer3 one = new Buffer3();
        if (source().read(one, 1L) == -1L) {
            throw new IllegalStateException("exhausted");
        }
        return one.readByte();
    }

    public final String readText() {
        return readString();
    }

    @Override
    public void close() {
        closeQuietly(source());
    }

    private static PointerHolder buffered(ByteSource4 source) {
        return source instanceof PointerHolder ? (PointerHolder) source : new PointerHolder(source);
    }

    // A failure to close the stream leaves nothing for the caller to do, so it is dropped.
    private static void closeQuietly(ByteSource4 source) {
        try {
            source.close();
        } catch (IOException ignored) {
        }
    }

    // The charset parameter of the media type; names are matched without case.
    private static Charset charsetOf(CallAdapterType type) {
        if (type != null) {
            String[] params = type.parameterNamesAndValues;
            for (int i = 0; i + 1 < params.length; i += 2) {
                if ("charset".equalsIgnoreCase(params[i]) && params[i + 1] != null && Charset.isSupported(params[i + 1])) {
                    return Charset.forName(params[i + 1]);
                }
            }
        }
        return StandardCharsets.UTF_8;
    }
}
