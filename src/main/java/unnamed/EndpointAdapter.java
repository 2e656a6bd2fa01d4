package unnamed;

/** A web gateway endpoint with the kind that picks how its answers are read (16: gated content). */
public final class EndpointAdapter {
    public final GatedContentEndpoint endpoint;
    public final byte kind;

    public EndpointAdapter(GatedContentEndpoint endpoint, byte kind) {
        this.endpoint = endpoint;
        this.kind = kind;
    }
}
