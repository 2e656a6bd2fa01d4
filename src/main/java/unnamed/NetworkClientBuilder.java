package unnamed;

/** The settings of a NetworkClient being made; timeouts in milliseconds, 0 meaning none. */
public final class NetworkClientBuilder {
    public int connectTimeout = 10_000;
    public int readTimeout = 10_000;
    public int writeTimeout = 10_000;
    public boolean followRedirects = true;
}
