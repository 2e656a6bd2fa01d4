package unnamed;

/**
 * Where the options store's fallback dispatcher connects: host, port and path, with its timeout,
 * retries, transport security, access token and locale.
 */
public final class EndpointSettings {
    public final String hostName;
    public final int port;
    public final String path;
    public final long timeoutMs;
    public final int retryCount;
    public final boolean secure;
    public final String token;
    public final String locale;

    public EndpointSettings(String hostName, int port, String path, long timeoutMs, int retryCount, boolean secure,
            String token, String locale) {
        this.hostName = hostName;
        this.port = port;
        this.path = path;
        this.timeoutMs = timeoutMs;
        this.retryCount = retryCount;
        this.secure = secure;
        this.token = token;
        this.locale = locale;
    }
}
