package unnamed;

/**
 * The handle of a read-only pool: the pool never changes, so the selection it was made with stays
 * its value.
 */
public final class ImmutableResultHandle implements ResultHandle {
    public final PoolSelection selection;

    public ImmutableResultHandle(PoolSelection selection) {
        this.selection = selection;
    }
}
