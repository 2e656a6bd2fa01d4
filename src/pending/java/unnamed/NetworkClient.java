package unnamed;

/**
 * The settings that every HttpCall made with it uses. Fixed once made: a caller that needs other
 * settings derives a new client through newBuilder, and the shared one stays as it was.
 */
public final class NetworkClient {
    public final int connectTimeout;
    public final int readTimeout;
    public final int writeTimeout;
    public final boolean followRedirects;

    public NetworkClient(NetworkClientBuilder builder) {
        this.connectTimeout = builder.connectTimeout;
        this.readTimeout = builder.readTimeout;
        this.writeTimeout = builder.writeTimeout;
        this.followRedirects = builder.followRedirects;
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
