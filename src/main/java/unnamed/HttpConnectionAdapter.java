/*
 * Bridges a host HTTP connection interface to the Java HTTP client. send turns the host request
 * into a client request, picks a client whose timeouts and redirect setting match the options, and
 * enqueues the call with a callback object holding the connection and this adapter. The built
 * request is stored so isRequestStarted reports true, and the call is stored so abort can cancel
 * it.
 */
package unnamed;

import com.spotify.core.http.HeaderSanitizer;
import com.spotify.core.http.HttpConnection;
import com.spotify.core.http.HttpConnectionDelegate;
import com.spotify.core.http.HttpOptions;
import com.spotify.core.http.HttpRequest;
import com.spotify.jvm.jni.NativeHelpers;

import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public final class HttpConnectionAdapter implements HttpConnectionDelegate {
    public HttpCall call;
    public unnamed.HttpRequest response;
    public boolean aborted;
    public final NetworkClient client;
    public final DispatchFunction2 clientBuilder;

    public HttpConnectionAdapter(NetworkClient client, DispatchFunction2 clientBuilder) {
        client.getClass();
        clientBuilder.getClass();
        this.client = client;
        this.clientBuilder = clientBuilder;
    }

    @Override
    public final void abort() {
        HttpCall currentCall = this.call;
        if (currentCall != null) {
            currentCall.cancel();
        }

        // The flag is set even when no call has been stored yet.
        this.aborted = true;
    }

    @Override
    public final boolean isRequestStarted() {
        // True once send has built a request; an invalid URL leaves it false.
        return this.response != null;
    }

    @Override
    public final void send(final HttpConnection httpConnection, HttpRequest httpRequest, HttpOptions httpOptions) {
        httpConnection.getClass();
        httpRequest.getClass();
        httpOptions.getClass();
        HttpRequestBuilder requestBuilder = new HttpRequestBuilder();
        String url = httpRequest.getUrl();
        url.getClass();
        PollingTask requestBody = null;
        ResponseType httpUrl = null;
        try {
            UrlBuilder builder = new UrlBuilder();
            // An IllegalArgumentException from parsing leaves httpUrl null, and that is reported
            // to the connection as an invalid-URL error.
            builder.parse(null, url);
            httpUrl = builder.build();
        } catch (IllegalArgumentException e) {
        }

        if (httpUrl == null) {
            httpConnection.onError(HttpConnection.kErrorHttpInvalidUrl);
            return;
        }
        requestBuilder.url = httpUrl;
        final Map headers = NativeHelpers.Companion.byteArrayToMap(httpRequest.getHeaders());
        Iterator it = headers.entrySet().iterator();

        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            // Headers with an empty name are dropped; every other value passes through the
            // sanitizer before it is added.
            if (((CharSequence) entry.getKey()).length() == 0) {
                continue;
            } else {
                String key = (String) entry.getKey();
                String value = (String) entry.getValue();
                requestBuilder.addHeader(key, HeaderSanitizer.INSTANCE.sanitizeValue(value));
            }
        }

        final String method = httpRequest.getMethod();
        final byte[] body = httpRequest.getBody();
        // A body is attached only for methods that permit one; for other methods the request gets
        // a null body, whatever bytes the host request carries.
        if (Objects2.permitsRequestBody(method)) {
            // The content type is read from the request's own headers.
            final String contentType = GeneralUtils.getContentType(headers);
            final int flags = PollingTask.DEFAULT_FLAGS;
            final RegexValue regex = CallAdapterType.COMPANION;
            requestBody = RequestBodies.create(6, CallAdapterType.parse(contentType), body);
        }
        requestBuilder.method(method, requestBody);

        requestBuilder.tag(EmptyMarker.class, EmptyMarker.INSTANCE);
        CacheControlBuilder cacheBuilder;
        // Policy 0 leaves caching alone apart from no-store. Policies 1 and 2 both give no-cache,
        // 3 gives only-if-cached, 4 gives only-if-cached with unlimited max-stale, and other
        // values set no directive in this code.
        if (httpOptions.getCachePolicy() != 0) {
            final int cachePolicy = httpOptions.getCachePolicy();
            if (cachePolicy != 1) {
                if (cachePolicy != 2) {
                    if (cachePolicy != 3) {
                        if (cachePolicy != 4) {
                            cacheBuilder = new CacheControlBuilder((byte) 2);
                        } else {
                            cacheBuilder = new CacheControlBuilder((byte) 2);
                            cacheBuilder.maxStaleUnlimited();
                            cacheBuilder.onlyIfCached();
                        }
                    } else {
                        cacheBuilder = new CacheControlBuilder(((byte) 2));
                        cacheBuilder.onlyIfCached();
                    }
                } else {
                    cacheBuilder = new CacheControlBuilder(((byte) 2));
                    cacheBuilder.noCache();
                }
            } else {
                cacheBuilder = new CacheControlBuilder(((byte) 2));
                cacheBuilder.noCache();
            }

            // Skipping storage adds no-store on top of whichever policy was chosen.
            if (httpOptions.getSkipCacheStorage()) {
                cacheBuilder.noStore();
            }

            requestBuilder.cacheControl(cacheBuilder.build());
        } else if (httpOptions.getSkipCacheStorage()) {
            // With no policy, no-store is sent as a raw Cache-Control header.
            requestBuilder.setHeader("Cache-Control", "no-store");
        }

        final unnamed.HttpRequest request = new unnamed.HttpRequest(requestBuilder);
        // Stored before enqueueing, so isRequestStarted turns true even if the call later fails.
        this.response = request;
        NetworkClient okHttpClient = this.client;
        TimeUnit timeUnit = TimeUnit.MILLISECONDS;
        // Timeouts are in milliseconds. A derived client replaces read and write timeouts
        // together, whenever either differs from the requested value. The shared client itself
        // is never modified.
        if (okHttpClient.readTimeout != httpOptions.getTimeout() || okHttpClient.writeTimeout != httpOptions.getTimeout()) {
            NetworkClientBuilder builder = okHttpClient.newBuilder();
            final long timeout = httpOptions.getTimeout();
            timeUnit.getClass();
            builder.readTimeout = TimeZoneHolder.checkDuration("timeout", timeout, timeUnit);
            builder.writeTimeout = TimeZoneHolder.checkDuration("timeout", httpOptions.getTimeout(), timeUnit);
            okHttpClient = new NetworkClient(builder);
        }

        // The connect timeout is compared separately and, when it differs, is applied on a further
        // derived client.
        if (okHttpClient.connectTimeout != httpOptions.getConnectTimeout()) {
            NetworkClientBuilder builder = okHttpClient.newBuilder();
            final long connectTimeout = httpOptions.getConnectTimeout();
            timeUnit.getClass();
            builder.connectTimeout = TimeZoneHolder.checkDuration("timeout", connectTimeout, timeUnit);
            okHttpClient = new NetworkClient(builder);
        }

        // Redirects work the same way. For example, a 5000 ms timeout against a client at 10000
        // ms, with a matching connect timeout and redirect setting, yields exactly one derived
        // client.
        if (okHttpClient.followRedirects != httpOptions.isFollowRedirects()) {
            NetworkClientBuilder builder = okHttpClient.newBuilder();
            builder.followRedirects = httpOptions.isFollowRedirects();
            okHttpClient = new NetworkClient(builder);
        }
        final HttpCall call = new HttpCall(okHttpClient, request, false);
        this.clientBuilder.getClass();
        call.enqueue(new ObjectHolder(httpConnection, this));
        // Stored only after enqueue; abort cancels a call only once it has been stored here.
        this.call = call;
    }
}
