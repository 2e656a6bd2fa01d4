package unnamed;

import java.util.concurrent.TimeUnit;
import okhttp3.OkHttpClient;

/**
 * The settings that every HttpCall made with it uses. Fixed once made: a caller that needs other
 * settings derives a new client through newBuilder, and the shared one stays as it was.
 */
public final class NetworkClient {
    // Every client derives from this one, so all share its connection pool and dispatcher.
    private static final OkHttpClient SHARED = new OkHttpClient();

    public final int connectTimeout;
    public final int readTimeout;
    public final int writeTimeout;
    public final boolean followRedirects;
    /** The transport with this client's settings. */
    public final OkHttpClient okHttpClient;

    public NetworkClient(NetworkClientBuilder builder) {
        this.connectTimeout = builder.connectTimeout;
        this.readTimeout = builder.readTimeout;
        this.writeTimeout = builder.writeTimeout;
        this.followRedirects = builder.followRedirects;
        this.okHttpClient = SHARED.newBuilder()
                .connectTimeout(this.connectTimeout, TimeUnit.MILLISECONDS)
                .readTimeout(this.readTimeout, TimeUnit.MILLISECONDS)
                .writeTimeout(this.writeTimeout, TimeUnit.MILLISECONDS)
                .followRedirects(this.followRedirects)
                .build();
    }

    /** A builder holding this client's settings. */
    public NetworkClientBuilder newBuilder() {
        NetworkClientBuilder builder = new NetworkClientBuilder();
        builder.connectTimeout = this.connectTimeout;
        builder.readTimeout = this.readTimeout;
        builder.writeTimeout = this.writeTimeout;
        builder.followRedirects = this.followRedirects;
        return builder;
    }
}
