package unnamed;

/** The value stored under key was found but its request's check did not accept it. */
public final class RejectedValueError extends KeyError {
    public final PairKey key;
    public final Object value;

    public RejectedValueError(PairKey key, Object value) {
        super("Value " + value + " for " + key.first + "/" + key.second + " was rejected");
        this.key = key;
        this.value = value;
    }
}
