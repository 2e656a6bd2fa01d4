package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * One request sent with one client's settings: run in place with execute, or on the client's
 * dispatcher with enqueue. A call runs once; cancel stops it in flight.
 */
public final class HttpCall {
    public final NetworkClient client;
    public final HttpRequest request;
    public final boolean forWebSocket;
    private final Call call;

    public HttpCall(NetworkClient client, HttpRequest request, boolean forWebSocket) {
        this.client = client;
        this.request = request;
        this.forWebSocket = forWebSocket;
        this.call = client.okHttpClient.newCall(toOkHttp(request));
    }

    /** Sends the request and returns the response; a failure to reach the server is an ApiException. */
    public HttpResponse2 execute() {
        try {
            return this.convert(this.call.execute());
        } catch (IOException e) {
            throw new ApiException("HTTP call failed: " + this.request.url, e);
        }
    }

    /** Sends the request on a background thread; the callback gets the response or the I/O error. */
    public void enqueue(HttpCallback callback) {
        this.call.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                callback.onFailure(HttpCall.this, e);
            }

            @Override
            public void onResponse(Call call, Response response) {
                HttpResponse2 converted;
                try {
                    converted = HttpCall.this.convert(response);
                } catch (IOException e) {
                    // The body broke off while read: a failure like any other I/O error.
                    callback.onFailure(HttpCall.this, e);
                    return;
                }
                callback.onResponse(HttpCall.this, converted);
            }
        });
    }

    /** Stops the call: a call not yet sent fails when it starts, one in flight loses its connection. */
    public void cancel() {
        this.call.cancel();
    }

    private static Request toOkHttp(HttpRequest request) {
        // Entries alternate name, value, as okhttp's Headers.of takes them; repeated names stay.
        okhttp3.Headers headers = okhttp3.Headers.of(request.headers.entries);
        RequestBody body = null;
        if (request.body != null) {
            BodySink sink = new BodySink();
            request.body.execute(sink);
            byte[] bytes = new byte[(int) sink.buffer.size];
            int offset = 0;
            while (offset < bytes.length) {
                offset += sink.buffer.read(bytes, offset, bytes.length - offset);
            }
            // The body's own type applies only where the caller set no Content-Type header.
            CallAdapterType type = request.body.getDefaults();
            MediaType mediaType = type != null && headers.get("Content-Type") == null
                    ? MediaType.parse(type.mediaType) : null;
            body = RequestBody.create(bytes, mediaType);
        }
        return new Request.Builder().url(request.url.url).headers(headers).method(request.method, body).build();
    }

    /** Reads the whole response, so that it stays readable after okhttp's is closed. */
    private HttpResponse2 convert(Response response) throws IOException {
        try (Response closing = response) {
            okhttp3.Headers headers = response.headers();
            String[] entries = new String[headers.size() * 2];
            for (int i = 0; i < headers.size(); i++) {
                entries[2 * i] = headers.name(i);
                entries[2 * i + 1] = headers.value(i);
            }
            byte[] bytes = response.body().bytes();
            Buffer3 body = new Buffer3().write(bytes, 0, bytes.length);
            String contentType = response.header("Content-Type");
            ByteSource2 source = new ScheduledPayload(
                    contentType != null ? CallAdapterType.parse(contentType) : null, body.size, body);
            HttpProtocol protocol = response.protocol() == Protocol.HTTP_2 ? HttpProtocol.HTTP_2 : HttpProtocol.HTTP_1_1;
            return new HttpResponse2(this.request, protocol, response.message(), response.code(), null,
                    new Headers(entries), source, null, null, null, null, response.sentRequestAtMillis(),
                    response.receivedResponseAtMillis(), null, BodySupplier.EMPTY);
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
