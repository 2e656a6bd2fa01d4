package unnamed;

/** The metadata part of the player's core graph, set by the component that owns it. */
public final class MetadataModule {
    public MetadataClient client;
}
