package unnamed;

/** The shuffle capability worked out from a ShuffleState. */
public final class ShuffleModeResult {
    public final ShuffleCapability mode;

    public ShuffleModeResult(ShuffleCapability mode) {
        this.mode = mode;
    }
}
