package unnamed;

/**
 * A resource that its user releases with close and asks, before retrying a failed load, whether
 * it may be retried.
 */
public interface RetryableResource {
    void close();

    boolean supportsRetry();
}
