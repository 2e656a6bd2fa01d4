package unnamed;

/**
 * Holds the latest list-state callback of its owner as an updated state, so that a listener that
 * outlives one composition still reaches the current callback (ActionMapper kind 26).
 */
public final class OwnerHolder {
    public final Repository callback;

    public OwnerHolder(Repository callback) {
        this.callback = callback;
    }
}
