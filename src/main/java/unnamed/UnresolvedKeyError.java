package unnamed;

/** The value of key could not be resolved; reason is what the entry or a step gave as cause. */
public final class UnresolvedKeyError extends KeyError {
    public final PairKey key;
    public final Object reason;

    public UnresolvedKeyError(PairKey key, Object reason) {
        super("Could not resolve " + key.first + "/" + key.second + ": " + reason);
        this.key = key;
        this.reason = reason;
        if (reason instanceof Throwable) {
            initCause((Throwable) reason);
        }
    }
}
