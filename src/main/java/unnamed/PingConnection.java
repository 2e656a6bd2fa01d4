package unnamed;

import java.io.IOException;

import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Connection;
import okhttp3.internal.http2.Http2Writer;

/**
 * The interval-ping side of an HTTP/2 connection, as DeferredTask2 kind 0 drives it: the pings
 * sent and pongs received (guarded by this object), the writer the ping goes out on, and the close
 * a missed pong or a failed write triggers. Nothing in the app schedules kind 0 (okhttp's own
 * Http2Connection pings itself), and no line shows who counts the pongs (guess: review).
 */
public final class PingConnection {
    public final Http2Connection connection;
    public final Writer writer;
    public long pingsSent;
    public long pongsReceived;

    public PingConnection(Http2Connection connection) {
        this.connection = connection;
        this.writer = new Writer(connection.getWriter());
    }

    /** Closes the connection with both codes, as the library's own failed writes do. */
    public void close(ErrorCode connectionCode, ErrorCode streamCode, IOException cause) {
        this.connection.close$okhttp(connectionCode, streamCode, cause);
    }

    /** The connection's frame writer, taking the ping's payloads before the ack flag. */
    public static final class Writer {
        public final Http2Writer frames;

        public Writer(Http2Writer frames) {
            this.frames = frames;
        }

        public void ping(int payload1, int payload2, boolean ack) throws IOException {
            this.frames.ping(ack, payload1, payload2);
        }
    }
}
