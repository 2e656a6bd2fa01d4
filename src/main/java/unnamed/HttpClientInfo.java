package unnamed;

/** How the HTTP client names itself in thread names and logs. */
public final class HttpClientInfo {
    public static final String name = "okhttp";
}
