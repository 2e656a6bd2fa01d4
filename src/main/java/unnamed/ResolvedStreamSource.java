package unnamed;

/**
 * Binding of the app graph built by DependencyProvider session keys 115 (tracks) and 117 (videos):
 * the streams that a resolver finds, made by the stream factory and kept in the stream registry,
 * with their artwork; holds what it is given.
 */
public final class ResolvedStreamSource {
    // A TrackStreamResolver or a VideoResolver, by key.
    public final Object resolver;
    public final DependencyProvider streamFactory;
    public final DependencyProvider streamRegistry;
    public final StreamSyncType syncType;
    public final ArtworkAdapter artwork;

    public ResolvedStreamSource(Object resolver, DependencyProvider streamFactory, DependencyProvider streamRegistry,
            StreamSyncType syncType, ArtworkAdapter artwork) {
        this.resolver = resolver;
        this.streamFactory = streamFactory;
        this.streamRegistry = streamRegistry;
        this.syncType = syncType;
        this.artwork = artwork;
    }
}
