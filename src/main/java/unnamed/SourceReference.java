package unnamed;

/**
 * The response a write stands in with when the integration gave none: a reference to the named
 * source it wrote to. It carries no HTTP status, so its code is 0.
 */
public final class SourceReference extends ResponseScope {
    public final String name;

    public SourceReference(String name) {
        super(0);
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SourceReference && this.name.equals(((SourceReference) other).name);
    }

    @Override
    public int hashCode() {
        return this.name.hashCode();
    }
}
