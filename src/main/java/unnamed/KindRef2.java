package unnamed;

/**
 * A resolved curation lookup: the destination the curator's traits point the entity's items at
 * (TaggedWrapper.resolveCuration turns it into the curated outcome).
 */
public final class KindRef2 {
    public final CollectionDestination traits;

    public KindRef2(CollectionDestination traits) {
        this.traits = traits;
    }
}
