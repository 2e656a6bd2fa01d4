/*
 * A task that sends an HTTP/2 WINDOW_UPDATE for one stream through the connection's writer. If the
 * write throws IOException, the whole connection is closed with PROTOCOL_ERROR as both the
 * connection and stream code. It always returns the unit value.
 */
package unnamed;

import java.io.IOException;

import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Connection;

public final class WriteWindowTask implements Thunk {
    public final Http2Connection session;
    public final int streamId;
    public final long windowIncrement;

    public WriteWindowTask(Http2Connection session, int streamId, long windowIncrement) {
        this.session = session;
        this.streamId = streamId;
        this.windowIncrement = windowIncrement;
    }

    @Override
    public Object invoke() {
        Http2Connection session = this.session;
        int streamId = this.streamId;
        long windowIncrement = this.windowIncrement;
        try {
            // Under HTTP/2, a streamId of 0 applies the increment to the whole connection's window
            // rather than one stream.
            session.getWriter().windowUpdate(streamId, windowIncrement);
        } catch (IOException e) {
            ErrorCode error = ErrorCode.PROTOCOL_ERROR;
            // The library's internal close, as its own failed writes call it.
            session.close$okhttp(error, error, e);
        }
        return UnitValue.INSTANCE;
    }
}
