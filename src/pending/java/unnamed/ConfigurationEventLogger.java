package unnamed;

/**
 * Reports the configuration's life cycle as events: each fetch, with its outcome, and each
 * configuration applied.
 */
public interface ConfigurationEventLogger {

    void logFetchSucceeded(String fetchType, long fetchTime, ConfigFetchResult result, int statusCode);

    /** retryAfter is the server's retry hint in milliseconds, zero when it gave none. */
    void logFetchFailed(String fetchType, int statusCode, long fetchTime, int errorCode, String errorType,
                        Long retryAfter, String errorMessage);

    void logApplied(AppliedConfiguration configuration);
}
