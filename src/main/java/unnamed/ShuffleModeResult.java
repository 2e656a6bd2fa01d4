package unnamed;

/** The shuffle capability worked out from a ShuffleState. */
public final class ShuffleModeResult {
    public final ShuffleCapability mode;

    public ShuffleModeResult(ShuffleCapability mode) {
        this.mode = mode;
    }

    // Equal results are one state: the availability stream drops repeats with distinctUntilChanged.
    @Override
    public boolean equals(Object other) {
        return other instanceof ShuffleModeResult && ((ShuffleModeResult) other).mode == this.mode;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(this.mode);
    }
}
