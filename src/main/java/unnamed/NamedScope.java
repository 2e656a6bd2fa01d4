package unnamed;

/** A scope in which names are declared; the names it gives out are qualified by its owner. */
public final class NamedScope {
    public final ScopeOwner owner;

    public NamedScope(ScopeOwner owner) {
        this.owner = owner;
    }
}
