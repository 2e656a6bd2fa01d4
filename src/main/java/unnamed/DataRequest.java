/*
 * Mutable state for one data request: the main constructor takes the content length and start
 * position, copies the URI out of the DataSpec and starts with empty response headers, while the
 * no-argument constructor leaves every field at its default.
 */
package unnamed;

import android.net.Uri;

import java.util.Map;

public final class DataRequest {
    public long bytesRead;
    public long bytesRemaining;
    public long contentLength;
    public DataSpec dataSpec;
    public Uri uri;
    public long position;
    public Map responseHeaders;

    public DataRequest(long contentLength, DataSpec dataSpec, long startTime) {
        this.contentLength = contentLength;
        this.dataSpec = dataSpec;
        this.uri = dataSpec.uri;
        this.position = startTime;
        this.responseHeaders = EmptyParams.EMPTY;
    }

    public DataRequest() {}
}
