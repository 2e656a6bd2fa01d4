package unnamed;

/**
 * What a successful configuration fetch reports: where the configuration came from, and the
 * etag, policy and request id the server answered with when it gave them.
 */
public final class ConfigFetchResult {
    public final Label source;
    public final String etag;
    public final Label policy;
    public final String requestId;

    public ConfigFetchResult(Label source, String etag, Label policy, String requestId) {
        this.source = source;
        this.etag = etag;
        this.policy = policy;
        this.requestId = requestId;
    }

    /** A value as the fetched event carries it. */
    public static final class Label {
        public final String value;

        public Label(String value) {
            this.value = value;
        }
    }
}
