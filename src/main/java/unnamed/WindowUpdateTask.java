/*
 * When invoked, sends an HTTP/2 window update for one stream through the connection's writer. If
 * the write throws an IOException, it closes the whole connection with PROTOCOL_ERROR.
 */
package unnamed;

import java.io.IOException;

import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Connection;

public final class WindowUpdateTask implements Thunk {
    public final Http2Connection handler;
    public final int streamId;
    public final int windowSize;

    public WindowUpdateTask(Http2Connection handler, int streamId, int windowSize) {
        this.handler = handler;
        this.streamId = streamId;
        this.windowSize = windowSize;
    }

    @Override
    public final Object invoke() {
        Http2Connection handler = this.handler;
        int streamId = this.streamId;
        int windowSize = this.windowSize;
        try {
            // Lets the IOException catch below compile whatever the writer declares.
            if (false) {
                throw (IOException) null;
            }
            // The write goes through the connection's shared writer, carrying the stream id and
            // window size given at construction.
            handler.getWriter().windowUpdate(streamId, windowSize);
        } catch (IOException e) {
            // PROTOCOL_ERROR is passed as both the connection code and the stream code, with the
            // IOException kept as the cause.
            ErrorCode errorCode = ErrorCode.PROTOCOL_ERROR;
            handler.close$okhttp(errorCode, errorCode, e);
        }
        return mef.a;
    }
}
