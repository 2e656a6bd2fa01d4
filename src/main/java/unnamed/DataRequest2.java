/*
 * Immutable copy of a mutable DataRequest, with conversion in both directions. The fields do not
 * follow DataRequest's names: position holds contentLength, length holds position, flags holds
 * bytesRead and sessionId holds bytesRemaining.
 */
package unnamed;

import android.net.Uri;

import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

public final class DataRequest2 {

    public static final AtomicLong idCounter = new AtomicLong();

    public final long flags;
    public final Map headers;
    public final Uri uri;
    public final long length;
    public final long position;
    public final DataSpec key;
    public final long sessionId;

    public DataRequest2(long position, DataSpec key, Uri uri, Map headers, long length, long flags, long sessionId) {
        this.position = position;
        this.key = key;
        this.uri = uri;
        this.headers = headers;
        this.length = length;
        this.flags = flags;
        this.sessionId = sessionId;
    }

    public DataRequest2(DataRequest dataRequest) {
        this.position = dataRequest.contentLength;
        this.key = dataRequest.dataSpec;
        this.uri = dataRequest.uri;
        this.headers = dataRequest.responseHeaders;
        this.length = dataRequest.position;
        this.flags = dataRequest.bytesRead;
        this.sessionId = dataRequest.bytesRemaining;
    }

    /**
     * Reverses the constructor's exact mapping, so a round trip restores every field. Each call
     * returns a fresh DataRequest, while the headers map is shared by reference, not copied.
     */
    public final DataRequest toBuilder() {
        DataRequest dataRequestBuilder = new DataRequest();
        dataRequestBuilder.contentLength = position;
        dataRequestBuilder.dataSpec = key;
        dataRequestBuilder.uri = uri;
        dataRequestBuilder.responseHeaders = headers;
        dataRequestBuilder.position = length;
        dataRequestBuilder.bytesRead = flags;
        dataRequestBuilder.bytesRemaining = sessionId;
        return dataRequestBuilder;
    }
}
