package unnamed;

/**
 * The key a source bound to an endpoint is listed under: two handlers of one endpoint config are
 * equal, so sources of the same endpoint share a key. kind is the call site's tag.
 */
public final class EndpointKeyHandler {
    public final EndpointConfig config;

    public EndpointKeyHandler(EndpointConfig config, byte kind) {
        this.config = config;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EndpointKeyHandler && this.config.equals(((EndpointKeyHandler) other).config);
    }

    @Override
    public int hashCode() {
        return this.config.hashCode();
    }
}
