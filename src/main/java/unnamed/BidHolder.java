package unnamed;

/**
 * What a user's shuffle availability stream is made from (TaggedFunction): the provider of the
 * shuffle capability states and the bids and sources that each capability maps to.
 */
public final class BidHolder {
    public final StatusProvider provider;
    public final BidSet bids;
    // The providers of each capability's Source, in the same order as bids.
    public final BidSet sources;
    public final UserDataLoader loader;

    public BidHolder(StatusProvider provider, BidSet bids, BidSet sources, UserDataLoader loader) {
        this.provider = provider;
        this.bids = bids;
        this.sources = sources;
        this.loader = loader;
    }
}
