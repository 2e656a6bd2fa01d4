package unnamed;

/**
 * What a user's shuffle availability stream is made from (TaggedFunction): the provider of the
 * shuffle capability states and the bids that each capability maps to.
 */
public final class BidHolder {
    public final StatusProvider provider;
    public final BidSet bids;

    public BidHolder(StatusProvider provider, BidSet bids) {
        this.provider = provider;
        this.bids = bids;
    }
}
