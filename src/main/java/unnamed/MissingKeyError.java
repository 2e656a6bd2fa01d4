package unnamed;

/** No entry holds key and nothing can resolve it later. */
public final class MissingKeyError extends KeyError {
    public final PairKey key;

    public MissingKeyError(PairKey key) {
        super("No value for " + key.first + "/" + key.second);
        this.key = key;
    }
}
