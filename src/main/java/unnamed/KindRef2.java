package unnamed;

/**
 * A resolved curation lookup: the destination the curator's traits point the entity's items at
 * (TaggedWrapper.resolveCuration turns it into the curated outcome).
 */
public final class KindRef2 {
    public final hc3 traits;

    public KindRef2(hc3 traits) {
        this.traits = traits;
    }
}
