package unnamed;

/**
 * The key kind of a model of one class that a module provides (InvalidationIconCache
 * registerProviders / registerFactories). Unlike MetadataTableKey it names no stored table: a key of
 * this kind that no module entry matches is resolved from the extended metadata table of the same
 * class (TypedMapper kind 6).
 */
public final class ModelTypeKey implements KeyType {
    /** The model class this key stands for. */
    public final ClassReference reference;

    public ModelTypeKey(b32 reference) {
        // Every class reference the code makes is a ClassReference (dbc, ReflectionHolder).
        this.reference = (ClassReference) reference;
    }

    @Override
    public final boolean equals(Object obj) {
        // Registered entries match a requested key by equals, so only the class counts.
        return this == obj || (obj instanceof ModelTypeKey && this.reference.equals(((ModelTypeKey) obj).reference));
    }

    @Override
    public final int hashCode() {
        return this.reference.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter.concat("ModelType<", ComposeUtils.getKotlinSimpleName(this.reference.jClass), ">");
    }
}
