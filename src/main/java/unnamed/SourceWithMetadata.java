package unnamed;

/**
 * The response a read stands in with when the integration gave none: the named source it read
 * from and that source's metadata. It carries no HTTP status, so its code is 0.
 */
public final class SourceWithMetadata extends ResponseScope {
    public final String name;
    public final EmptyMetadata metadata;

    public SourceWithMetadata(String name, EmptyMetadata metadata) {
        super(0);
        this.name = name;
        this.metadata = metadata;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SourceWithMetadata && this.name.equals(((SourceWithMetadata) other).name);
    }

    @Override
    public int hashCode() {
        return this.name.hashCode();
    }
}
