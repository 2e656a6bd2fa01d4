package unnamed;

/**
 * The slot of the session repository's factory that stands for the playback endpoint; the factory
 * reads the endpoint from the holder when it builds the repository.
 */
public final class EndpointLambda extends LambdaBase {
    public final PlaybackEndpointHolder component;

    public EndpointLambda(PlaybackEndpointHolder component, byte kind) {
        super(0);
        this.component = component;
    }
}
