package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

/**
 * Text for tracing HTTP/2 frames, and the connection preface that opens every connection.
 */
public final class FrameLogs {

    /** The client connection preface (RFC 7540, section 3.5). */
    public static final Token2 token = new Token2("PRI * HTTP/2.0\r\n\r\nSM\r\n\r\n".getBytes(StandardCharsets.UTF_8));

    // Frame type names by type code (RFC 7540, section 6).
    private static final String[] TYPES = {
        "DATA", "HEADERS", "PRIORITY", "RST_STREAM", "SETTINGS", "PUSH_PROMISE", "PING", "GOAWAY",
        "WINDOW_UPDATE", "CONTINUATION"
    };

    private FrameLogs() {
    }

    /** One line per frame header: direction, stream id, length, type and flags. */
    public static String format(boolean inbound, int streamId, int length, int type, int flags) {
        String typeName = type < TYPES.length ? TYPES[type] : String.format(Locale.US, "0x%02x", type);
        return String.format(Locale.US, "%s 0x%08x %5d %-13s 0x%02x", inbound ? "<<" : ">>", streamId, length, typeName, flags);
    }
}
