package unnamed;

/**
 * Builds the request token for a pending impression from its id alone.
 */
public final class PayloadRequestFactory {
    private PayloadRequestFactory() {
    }

    public static PayloadRequest create(String id) {
        return new PayloadRequest(id, "");
    }
}
