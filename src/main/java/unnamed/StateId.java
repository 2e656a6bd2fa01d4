package unnamed;

/**
 * The identity that a StateKey wraps: StateKey compares and hashes by it, so each implementation
 * states its own equals and hashCode.
 */
public interface StateId {
    @Override
    boolean equals(Object other);

    @Override
    int hashCode();
}
