package unnamed;

/**
 * A play context's policy (ContentPolicy, which TaggedWrapper reads for the on-demand kind) with
 * what ShuffleModeProvider reads to decide on smart shuffle: its shuffle support (by ordinal, as
 * ShuffleSupport says), whether it is eligible and whether smart shuffle is available for it.
 */
public final class ShuffleContext extends ContentPolicy {
    public final ShuffleSupport state;
    public final boolean eligible;
    public final boolean available;

    public ShuffleContext(ContentPolicy policy, ShuffleSupport state, boolean eligible, boolean available) {
        super(policy.name, policy.pattern, policy.enhanced, policy.hasTracks, policy.explicit, policy.playbackMode);
        this.state = state;
        this.eligible = eligible;
        this.available = available;
    }
}
