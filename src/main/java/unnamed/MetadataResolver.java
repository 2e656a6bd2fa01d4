package unnamed;

/**
 * Resolves the metadata of what plays, from the metadata client and the context player.
 */
public final class MetadataResolver {
    public final MetadataClient metadataClient;
    public final ContextClient contextClient;
    public final byte kind;

    public MetadataResolver(MetadataClient metadataClient, ContextClient contextClient, byte kind) {
        this.metadataClient = metadataClient;
        this.contextClient = contextClient;
        this.kind = kind;
    }
}
