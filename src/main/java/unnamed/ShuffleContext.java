package unnamed;

/**
 * What ShuffleModeProvider reads of a context to decide on smart shuffle: its shuffle support
 * (by ordinal, as ShuffleSupport says), whether it is eligible and whether smart shuffle is
 * available for it. The fields are the ones its reader uses; the state type is the unused enum of
 * that role: guess, review.
 */
public final class ShuffleContext {
    public final ShuffleSupport state;
    public final boolean eligible;
    public final boolean available;

    public ShuffleContext(ShuffleSupport state, boolean eligible, boolean available) {
        this.state = state;
        this.eligible = eligible;
        this.available = available;
    }
}
