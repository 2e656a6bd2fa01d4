package unnamed;

/**
 * A key under which a piece of saved state is kept (StateKey, KeyedParcelable.key): keys with the
 * same content are equal and hash alike, so each implementation states its own equals and hashCode.
 */
public interface StateRef {
    @Override
    boolean equals(Object other);

    @Override
    int hashCode();
}
