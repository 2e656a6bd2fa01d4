package unnamed;

/** The endpoint a list's extra source fetches from, with the config it is reached by. */
public final class SourceEndpoint {
    public final EndpointConfig config;

    public SourceEndpoint(EndpointConfig config) {
        this.config = config;
    }
}
