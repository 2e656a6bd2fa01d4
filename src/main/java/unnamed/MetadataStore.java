package unnamed;

/**
 * The loaded emoji metadata: the root table whose entries CodepointTable reads by index.
 */
public final class MetadataStore {
    public final MetadataList list;

    public MetadataStore(MetadataList list) {
        this.list = list;
    }
}
