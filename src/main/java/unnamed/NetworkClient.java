package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import okhttp3.Cache;
import okhttp3.Dispatcher;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

/**
 * The settings that every HttpCall made with it uses. Fixed once made: a caller that needs other
 * settings derives a new client through newBuilder, and the shared one stays as it was. It is the
 * app graph's web API client (WebApi), which the unauthenticated API is built on, and the call
 * factory that the request mappers (MappedRequester) wrap.
 */
public final class NetworkClient implements WebApi, ConverterBase {
    // Every client derives from this one, so all share its connection pool, and its dispatcher
    // unless the builder names another.
    private static final OkHttpClient SHARED = new OkHttpClient();

    public final int connectTimeout;
    public final int readTimeout;
    public final int writeTimeout;
    public final boolean followRedirects;
    public final Cache cache;
    public final Dispatcher dispatcher;
    public final List<Interceptor> interceptors;
    /** The transport with this client's settings. */
    public final OkHttpClient okHttpClient;

    public NetworkClient(NetworkClientBuilder builder) {
        this.connectTimeout = builder.connectTimeout;
        this.readTimeout = builder.readTimeout;
        this.writeTimeout = builder.writeTimeout;
        this.followRedirects = builder.followRedirects;
        this.cache = builder.cache;
        this.dispatcher = builder.dispatcher;
        this.interceptors = new ArrayList<>(builder.interceptors);
        OkHttpClient.Builder transport = SHARED.newBuilder()
                .connectTimeout(this.connectTimeout, TimeUnit.MILLISECONDS)
                .readTimeout(this.readTimeout, TimeUnit.MILLISECONDS)
                .writeTimeout(this.writeTimeout, TimeUnit.MILLISECONDS)
                .followRedirects(this.followRedirects)
                .cache(this.cache);
        if (this.dispatcher != null) {
            transport.dispatcher(this.dispatcher);
        }
        for (Interceptor interceptor : this.interceptors) {
            transport.addInterceptor(interceptor);
        }
        this.okHttpClient = transport.build();
    }

    /** A call that sends request with this client's settings (not as a web socket). */
    @Override
    public HttpCall convert(HttpRequest request) {
        return new HttpCall(this, request, false);
    }

    /** A builder holding this client's settings. */
    public NetworkClientBuilder newBuilder() {
        NetworkClientBuilder builder = new NetworkClientBuilder();
        builder.connectTimeout = this.connectTimeout;
        builder.readTimeout = this.readTimeout;
        builder.writeTimeout = this.writeTimeout;
        builder.followRedirects = this.followRedirects;
        builder.cache = this.cache;
        builder.dispatcher = this.dispatcher;
        builder.interceptors.addAll(this.interceptors);
        return builder;
    }
}
