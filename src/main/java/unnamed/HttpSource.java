/*
 * Serves one HTTP resource per open as a byte source. open builds a blocking request from a
 * DataSpec, keeps the response and its body stream, and works out how many bytes remain. read
 * pulls from that stream within that count and passes each chunk's size to notifyChanged. close
 * releases the response, and calls close2 only if open had succeeded. I/O failures surface as
 * UncheckedIOException, and calls must go open, then reads, then close.
 */
package unnamed;

import android.net.Uri;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.Collections;
import java.util.Map;

import okhttp3.Call;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Reads http and https URIs through an OkHttp call factory. Each request carries the factory's
 * default headers, then the spec's own headers, and asks for the spec's byte range.
 */
public final class HttpSource extends MultiListenerSupport {
    private final Call.Factory callFactory;
    private final Map defaultHeaders;
    private Response response;
    private InputStream stream;
    private Uri uri;
    // Bytes left to read; -1 when the server gave no length.
    private long remaining;
    private boolean opened;

    public HttpSource(Call.Factory callFactory, Map defaultHeaders) {
        super(true);
        this.callFactory = callFactory;
        this.defaultHeaders = defaultHeaders;
    }

    @Override
    public long open(DataSpec dataSpec) {
        this.uri = dataSpec.uri;
        notifyUpdated(dataSpec);
        Request.Builder request = new Request.Builder().url(dataSpec.uri.toString());
        for (Object entry : this.defaultHeaders.entrySet()) {
            Map.Entry header = (Map.Entry) entry;
            request.header((String) header.getKey(), (String) header.getValue());
        }
        // Spec headers come after the defaults and header() replaces by name, so a spec header
        // overrides a default of the same name.
        for (Object entry : dataSpec.httpRequestHeaders.entrySet()) {
            Map.Entry header = (Map.Entry) entry;
            request.header((String) header.getKey(), (String) header.getValue());
        }
        // Position 100 and length 50 send "bytes=100-149", and length -1 sends the open-ended
        // "bytes=100-"; position 0 with length -1 sends no Range at all.
        if (dataSpec.position != 0 || dataSpec.length != -1) {
            String end = dataSpec.length == -1 ? "" : String.valueOf(dataSpec.position + dataSpec.length - 1);
            request.header("Range", "bytes=" + dataSpec.position + "-" + end);
        }
        // Methods other than POST go out as the builder's default GET, and a POST without a body
        // sends an empty one with no media type.
        if (dataSpec.httpMethod == DataSpec.HTTP_METHOD_POST) {
            byte[] body = dataSpec.httpBody != null ? dataSpec.httpBody : new byte[0];
            request.post(RequestBody.create(body, (MediaType) null));
        }
        try {
            Response response = this.callFactory.newCall(request.build()).execute();
            this.response = response;
            int code = response.code();
            // A 206 Partial Content passes; the response is closed before throwing so its
            // connection is not held.
            if (code < 200 || code > 299) {
                // The headers go with the failure, so a caller can follow a redirect's Location.
                Map failedHeaders = response.headers().toMultimap();
                response.close();
                // Cleared so that close and getResponseHeaders never touch the closed response.
                this.response = null;
                throw new InvalidResponseCodeException(code, failedHeaders, dataSpec);
            }
            ResponseBody body = response.body();
            this.stream = body.byteStream();
            // A server that ignored the range sends the whole resource: skip to the position.
            if (code == 200 && dataSpec.position != 0) {
                long skipped = 0;
                while (skipped < dataSpec.position) {
                    // skip may move fewer bytes than asked, hence the loop; a return of zero or
                    // less is taken as the body ending before the position.
                    long step = this.stream.skip(dataSpec.position - skipped);
                    if (step <= 0) {
                        throw new IOException("Position " + dataSpec.position + " is past the end of " + dataSpec.uri);
                    }
                    skipped += step;
                }
            }
            long contentLength = body.contentLength();
            // A requested length wins; otherwise a 200 of 1000 bytes read from position 100 leaves
            // 900, a 206 body already covers just the range, and an unknown length stays -1.
            this.remaining = dataSpec.length != -1 ? dataSpec.length
                    : (code == 200 && contentLength != -1 ? contentLength - dataSpec.position : contentLength);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        // Set only after success, so close after a failed open does not call close2.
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
        // The cast cannot overflow because the minimum is at most length: 10 remaining against a
        // 4096 buffer asks for 10.
        int want = this.remaining == -1 ? length : (int) Math.min(this.remaining, length);
        int read;
        try {
            read = this.stream.read(buffer, offset, want);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        // An end-of-stream -1 is passed through without touching remaining or notifying.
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
        // After close or a failed open there is no response, so the map is empty.
        return this.response != null ? this.response.headers().toMultimap() : Collections.emptyMap();
    }

    @Override
    public void close() {
        this.uri = null;
        // The finally block clears state and runs close2 even if closing the response throws;
        // resetting opened makes a second close skip close2.
        try {
            if (this.response != null) {
                this.response.close();
            }
        } finally {
            this.response = null;
            this.stream = null;
            if (this.opened) {
                this.opened = false;
                close2();
            }
        }
    }
}
