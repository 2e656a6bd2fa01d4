/*
 * Opens one connection per open call and keeps it, its input stream and a count of bytes still due
 * until close. open sets the request headers, a Range header and an optional POST body, rejects
 * any status outside 200 to 299, and skips ahead itself when the server ignored the range. read
 * then never passes that count, and close clears everything. Listeners hear notifyUpdated before
 * connecting, setSource after a successful open and notifyChanged for each chunk read. I/O errors
 * come out as UncheckedIOException.
 */
package unnamed;

import android.net.Uri;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Reads http and https URIs over HttpURLConnection. Each request carries the default request
 * properties that the creating factory holds (read anew on every open, so later changes count),
 * then the spec's own headers, and asks for the spec's byte range.
 */
public final class HttpDataSource extends MultiListenerSupport {
    private final ObjectHolder defaultProperties;
    private HttpURLConnection connection;
    private InputStream stream;
    private Uri uri;
    private Map responseHeaders = Collections.emptyMap();
    // Bytes left to read; -1 when the server gave no length.
    private long remaining;
    private boolean opened;

    public HttpDataSource(ObjectHolder defaultProperties) {
        super(true);
        this.defaultProperties = defaultProperties;
    }

    @Override
    public long open(DataSpec dataSpec) {
        this.uri = dataSpec.uri;
        notifyUpdated(dataSpec);
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(dataSpec.uri.toString()).openConnection();
            this.connection = connection;
            Map headers = new HashMap();
            if (this.defaultProperties != null) {
                headers.putAll(this.defaultProperties.getUnmodifiableMap());
            }
            // Put after the defaults, so a spec header replaces a default of the same name.
            headers.putAll(dataSpec.httpRequestHeaders);
            for (Object entry : headers.entrySet()) {
                Map.Entry header = (Map.Entry) entry;
                connection.setRequestProperty((String) header.getKey(), (String) header.getValue());
            }
            // No Range is sent when the whole resource is wanted. Position 100 with length 50
            // gives "bytes=100-149"; position 100 with length -1 gives the open-ended
            // "bytes=100-".
            if (dataSpec.position != 0 || dataSpec.length != -1) {
                String end = dataSpec.length == -1 ? "" : String.valueOf(dataSpec.position + dataSpec.length - 1);
                connection.setRequestProperty("Range", "bytes=" + dataSpec.position + "-" + end);
            }
            // Only POST changes the method; any other spec method keeps the connection's default.
            if (dataSpec.httpMethod == DataSpec.HTTP_METHOD_POST) {
                connection.setRequestMethod("POST");
                if (dataSpec.httpBody != null) {
                    connection.setDoOutput(true);
                    try (OutputStream out = connection.getOutputStream()) {
                        out.write(dataSpec.httpBody);
                    }
                }
            }
            int code = connection.getResponseCode();
            if (code < 200 || code > 299) {
                // The headers go with the failure, so a caller can follow a redirect's Location.
                Map failedHeaders = connection.getHeaderFields();
                // The connection is dropped and cleared before the throw, so a later close has
                // nothing to disconnect.
                connection.disconnect();
                this.connection = null;
                throw new InvalidResponseCodeException(code, failedHeaders, dataSpec);
            }
            this.responseHeaders = connection.getHeaderFields();
            this.stream = connection.getInputStream();
            // A server that ignored the range sends the whole resource: skip to the position.
            if (code == 200 && dataSpec.position != 0) {
                long skipped = 0;
                while (skipped < dataSpec.position) {
                    long step = this.stream.skip(dataSpec.position - skipped);
                    if (step <= 0) {
                        throw new IOException("Position " + dataSpec.position + " is past the end of " + dataSpec.uri);
                    }
                    skipped += step;
                }
            }
            long contentLength = connection.getContentLengthLong();
            // With a plain 200 the length counts the whole resource, so the skipped bytes come off
            // it: 1000 bytes at position 100 leaves 900.
            if (code == 200 && dataSpec.position != 0 && contentLength != -1) {
                contentLength -= dataSpec.position;
            }
            // A spec length wins over the server's; with neither, remaining stays -1 and reads run
            // until the stream ends.
            this.remaining = dataSpec.length != -1 ? dataSpec.length : contentLength;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        // Set only after everything above succeeded, so a failed open never leads close to call
        // close2.
        this.opened = true;
        setSource(dataSpec);
        return this.remaining;
    }

    @Override
    public int read(byte[] buffer, int offset, int length) {
        if (length == 0) {
            return 0;
        }
        if (this.remaining == 0) {
            return -1;
        }
        // The cast is in range because the minimum never exceeds length, an int.
        int want = this.remaining == -1 ? length : (int) Math.min(this.remaining, length);
        int read;
        try {
            read = this.stream.read(buffer, offset, want);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        // A read of -1 or 0 leaves remaining as it is and is not reported to listeners.
        if (read > 0) {
            if (this.remaining != -1) {
                this.remaining -= read;
            }
            notifyChanged(read);
        }
        return read;
    }

    @Override
    public Uri getUri() {
        return this.uri;
    }

    @Override
    public Map getResponseHeaders() {
        return this.responseHeaders;
    }

    @Override
    public void close() {
        this.uri = null;
        this.responseHeaders = Collections.emptyMap();
        try {
            if (this.stream != null) {
                this.stream.close();
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        } finally {
            this.stream = null;
            if (this.connection != null) {
                this.connection.disconnect();
                this.connection = null;
            }
            if (this.opened) {
                this.opened = false;
                close2();
            }
        }
    }
}
