package unnamed;

/**
 * The providers of the bids (or of the sources) for each shuffle capability, in the order of
 * ShuffleCapability's constants: the availability stream takes the one at the capability's
 * position (MultiHolder).
 */
public final class BidSet {
    public final Provider3 firstProvider;
    public final Provider3 secondProvider;
    public final Provider3 thirdProvider;
    public final Provider3 fourthProvider;

    public BidSet(Provider3 firstProvider, Provider3 secondProvider, Provider3 thirdProvider, Provider3 fourthProvider) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
    }
}
