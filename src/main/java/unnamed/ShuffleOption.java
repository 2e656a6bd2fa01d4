package unnamed;

/** One shuffle choice offered for an item: shuffle on or off, and whether it is smart shuffle. */
public final class ShuffleOption {
    public final boolean shuffle;
    public final boolean smart;

    public ShuffleOption(boolean shuffle, boolean smart) {
        this.shuffle = shuffle;
        this.smart = smart;
    }

    // Options are collected in sets.
    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ShuffleOption && this.shuffle == ((ShuffleOption) other).shuffle
                && this.smart == ((ShuffleOption) other).smart);
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(this.shuffle) * 31 + Boolean.hashCode(this.smart);
    }
}
