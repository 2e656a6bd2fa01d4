package unnamed;

/**
 * A request for the current values of a set of preference keys; the answer is a MapState of
 * key to value that updates whenever one of the keys changes.
 */
public final class KeysRequest {
    public final Iterable keys;

    public KeysRequest(Iterable keys) {
        keys.getClass();
        this.keys = keys;
    }
}
