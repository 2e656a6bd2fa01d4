package unnamed;

/** The shuffle rights of the current context: on-demand play, and pick-and-shuffle. */
public final class ShuffleState {
    public final boolean onDemand;
    public final boolean pickAndShuffle;

    public ShuffleState(boolean onDemand, boolean pickAndShuffle) {
        this.onDemand = onDemand;
        this.pickAndShuffle = pickAndShuffle;
    }
}
