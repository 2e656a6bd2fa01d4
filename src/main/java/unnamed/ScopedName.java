package unnamed;

/** A name qualified by the owner of the scope it was declared in. */
public final class ScopedName {
    public final String name;
    public final ScopeOwner owner;

    public ScopedName(String name, ScopeOwner owner) {
        this.name = name;
        this.owner = owner;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ScopedName
                && this.name.equals(((ScopedName) other).name)
                && java.util.Objects.equals(this.owner, ((ScopedName) other).owner);
    }

    @Override
    public int hashCode() {
        return this.name.hashCode() * 31 + java.util.Objects.hashCode(this.owner);
    }
}
