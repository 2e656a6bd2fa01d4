/*
 * Wraps another data source and passes every call through to it. Along the way it adds up the
 * bytes each read returns and records the URI and response headers seen on the last open. getUri
 * and getResponseHeaders still answer from the upstream source, so the recorded values live only
 * in the uri and responseHeaders fields.
 */
package unnamed;

import android.net.Uri;

import java.io.InterruptedIOException;
import java.io.UnsupportedEncodingException;
import java.util.Collections;
import java.util.Map;

public final class CountingDataSource implements DataSource2 {
    /**
     * Running total over all reads since construction. open does not reset it, so it keeps growing
     * across opens.
     */
    public long bytesRead;
    public final DataSource2 upstream;
    public Uri uri;
    public Map responseHeaders;

    public CountingDataSource(DataSource2 dataSource2) {
        // getClass makes a null upstream fail here with NullPointerException rather than on first
        // use.
        dataSource2.getClass();
        this.upstream = dataSource2;
        this.uri = Uri.EMPTY;
        this.responseHeaders = Collections.EMPTY_MAP;
    }

    @Override
    public final Uri getUri() {
        return this.upstream.getUri();
    }

    @Override
    public final long open(DataSpec dataSpec) throws InterruptedIOException, UnsupportedEncodingException {
        DataSource2 dataSource2 = this.upstream;
        Uri uri = dataSpec.uri;
        this.uri = uri;
        this.responseHeaders = Collections.EMPTY_MAP;
        try {
            return dataSource2.open(dataSpec);
        } finally {
            Uri resolvedUri = dataSource2.getUri();
            if (resolvedUri != null) {
                uri = resolvedUri;
            }
            this.uri = uri;
            this.responseHeaders = dataSource2.getResponseHeaders();
        }
    }

    @Override
    public final void close() {
        this.upstream.close();
    }

    @Override
    public final void addTransferListener(TransitionCallbacks deezerPlayerListener) {
        deezerPlayerListener.getClass();
        this.upstream.addTransferListener(deezerPlayerListener);
    }

    @Override
    public final Map getResponseHeaders() {
        return this.upstream.getResponseHeaders();
    }

    @Override
    public final int read(byte[] bArr, int i, int i2) {
        int read = this.upstream.read(bArr, i, i2);
        // -1 marks the end of input; it is returned unchanged and leaves the count alone. For
        // example, reads of 100, 50 and then -1 leave bytesRead at 150.
        if (read != -1) {
            this.bytesRead += read;
        }
        return read;
    }
}
