package unnamed;

/**
 * A cast request that the session does not support: only the request data every cast request
 * shares, whose id the channel queues the NOT_SUPPORTED answer under.
 */
public final class OptionalRequest {
    public final BundleWrapper requestData;

    public OptionalRequest(BundleWrapper requestData) {
        this.requestData = requestData;
    }
}
