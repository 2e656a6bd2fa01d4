package unnamed;

/**
 * Hands a callback the scope holder whose meter it records on. Kept apart from EntityBuilder,
 * whose name ConfigCallback once used for it.
 */
public final class ScopeHolderRef {

    public final Object holder;

    public ScopeHolderRef(Object holder) {
        this.holder = holder;
    }
}
