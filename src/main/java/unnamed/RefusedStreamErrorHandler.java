/*
 * HTTP/2 connection listener that turns away any stream the peer opens, resetting it instead of
 * passing it to the application; every other callback keeps the base class behavior.
 */
package unnamed;

import java.io.IOException;

import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Connection;
import okhttp3.internal.http2.Http2Stream;

public final class RefusedStreamErrorHandler extends Http2Connection.Listener {
    @Override // okhttp3.internal.http2.Http2Connection.Listener
    public final void onStream(Http2Stream stream) throws IOException {
        // Every incoming stream is closed with REFUSED_STREAM.
        stream.close(ErrorCode.REFUSED_STREAM, null);
    }
}
