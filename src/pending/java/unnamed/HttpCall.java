package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * One request sent with one client's settings: run in place with execute, or on a background
 * thread with enqueue. A call runs once; cancel stops it in flight.
 */
public final class HttpCall {
    // Enqueued calls share these threads, as they would a client's dispatcher.
    private static final ExecutorService DISPATCHER = Executors.newCachedThreadPool();

    public final NetworkClient client;
    public final HttpRequest request;
    public final boolean forWebSocket;
    private volatile boolean canceled;
    private volatile HttpURLConnection connection;
    private boolean executed;

    public HttpCall(NetworkClient client, HttpRequest request, boolean forWebSocket) {
        this.client = client;
        this.request = request;
        this.forWebSocket = forWebSocket;
    }

    /** Sends the request and returns the response; a failure to reach the server is an ApiException. */
    public HttpResponse2 execute() {
        try {
            return this.send();
        } catch (IOException e) {
            throw new ApiException("HTTP call failed: " + this.request.url, e);
        }
    }

    /** Sends the request on a background thread; the callback gets the response or the I/O error. */
    public void enqueue(HttpCallback callback) {
        DISPATCHER.execute(() -> {
            HttpResponse2 response;
            try {
                response = this.send();
            } catch (IOException e) {
                callback.onFailure(this, e);
                return;
            }
            callback.onResponse(this, response);
        });
    }

    /** Stops the call: a call not yet sent fails when it starts, one in flight loses its connection. */
    public void cancel() {
        this.canceled = true;
        HttpURLConnection current = this.connection;
        if (current != null) {
            current.disconnect();
        }
    }

    private HttpResponse2 send() throws IOException {
        synchronized (this) {
            if (this.executed) {
                throw new IllegalStateException("Already Executed");
            }
            this.executed = true;
        }
        if (this.canceled) {
            throw new IOException("Canceled");
        }
        HttpURLConnection conn = (HttpURLConnection) new URL(this.request.url.url).openConnection();
        this.connection = conn;
        conn.setConnectTimeout(this.client.connectTimeout);
        conn.setReadTimeout(this.client.readTimeout);
        conn.setInstanceFollowRedirects(this.client.followRedirects);
        conn.setRequestMethod(this.request.method);
        String[] headers = this.request.headers.entries;
        // Entries alternate name, value; addRequestProperty keeps repeated names.
        for (int i = 0; i + 1 < headers.length; i += 2) {
            conn.addRequestProperty(headers[i], headers[i + 1]);
        }
        long sentAt = System.currentTimeMillis();
        try {
            if (this.request.body != null) {
                BodySink sink = new BodySink();
                this.request.body.execute(sink);
                CallAdapterType type = this.request.body.getDefaults();
                if (type != null && conn.getRequestProperty("Content-Type") == null) {
                    conn.setRequestProperty("Content-Type", type.mediaType);
                }
                byte[] bytes = new byte[(int) sink.buffer.size];
                int offset = 0;
                while (offset < bytes.length) {
                    offset += sink.buffer.read(bytes, offset, bytes.length - offset);
                }
                conn.setDoOutput(true);
                conn.setFixedLengthStreamingMode(bytes.length);
                try (OutputStream out = conn.getOutputStream()) {
                    out.write(bytes);
                }
            }
            int code = conn.getResponseCode();
            String message = conn.getResponseMessage();
            List<String> responseHeaders = new ArrayList<>();
            for (Map.Entry<String, List<String>> entry : conn.getHeaderFields().entrySet()) {
                // The status line comes under a null name; it is code and message already.
                if (entry.getKey() == null) {
                    continue;
                }
                for (String value : entry.getValue()) {
                    responseHeaders.add(entry.getKey());
                    responseHeaders.add(value);
                }
            }
            Buffer3 body = new Buffer3();
            InputStream in = code >= 400 ? conn.getErrorStream() : conn.getInputStream();
            if (in != null) {
                try (InputStream stream = in) {
                    byte[] chunk = new byte[8192];
                    int read;
                    while ((read = stream.read(chunk)) != -1) {
                        body.write(chunk, 0, read);
                    }
                }
            }
            String contentType = conn.getContentType();
            ByteSource2 source = new ScheduledPayload(
                    contentType != null ? CallAdapterType.parse(contentType) : null, body.size, body);
            return new HttpResponse2(this.request, HttpProtocol.HTTP_1_1, message != null ? message : "",
                    code, null, new Headers(responseHeaders.toArray(new String[0])), source, null, null, null,
                    null, sentAt, System.currentTimeMillis(), null, BodySupplier.EMPTY);
        } catch (IOException e) {
            if (this.canceled) {
                throw new IOException("Canceled", e);
            }
            throw e;
        } finally {
            this.connection = null;
        }
    }

    /** Collects a request body in memory, so that its length is known before it is sent. */
    private static final class BodySink implements ByteSink2 {
        final Buffer3 buffer = new Buffer3();

        @Override
        public void write(Buffer3 source, long byteCount) {
            this.buffer.write(source, byteCount);
        }

        @Override
        public int write(ByteBuffer source) {
            int count = source.remaining();
            byte[] bytes = new byte[count];
            source.get(bytes);
            this.buffer.write(bytes, 0, count);
            return count;
        }

        @Override
        public ByteSink2 write(byte[] source) {
            this.buffer.write(source, 0, source.length);
            return this;
        }

        @Override
        public ByteSink2 writeBytesRange(byte[] source, int byteCount) {
            this.buffer.write(source, 0, byteCount);
            return this;
        }

        @Override
        public ByteSink2 writeByte(int i) {
            this.buffer.writeByte(i);
            return this;
        }

        @Override
        public ByteSink2 writeByteString(Token2 byteString) {
            return this.write(byteString.data);
        }

        @Override
        public ByteSink2 writeInt(int i) {
            this.buffer.writeInt(i);
            return this;
        }

        @Override
        public ByteSink2 writeLong(long j) {
            // Big-endian, as writeInt is: the high half first.
            this.buffer.writeInt((int) (j >>> 32));
            this.buffer.writeInt((int) j);
            return this;
        }

        @Override
        public ByteSink2 writeShort(int i) {
            this.buffer.writeShort(i);
            return this;
        }

        @Override
        public ByteSink2 writeUtf8(String string) {
            this.buffer.writeUtf8(string);
            return this;
        }

        @Override
        public Buffer3 buffer() {
            return this.buffer;
        }

        @Override
        public Charset2 timeout() {
            return Charset2.NONE;
        }

        @Override
        public boolean isOpen() {
            return true;
        }

        @Override
        public void flush() {
            // Everything already sits in the buffer.
        }

        @Override
        public void close() {
            // The buffer is read after the body is written; nothing to release.
        }
    }
}
