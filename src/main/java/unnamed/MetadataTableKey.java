package unnamed;

/**
 * Key class for extended metadata tables.
 */
public final class MetadataTableKey implements MetadataKey, KeyType, TableKey {
    /**
     * The class reference this key stands for.
     */
    public final ClassReference key;

    /**
     * Cached hash code for performance.
     */
    public final int cachedHash;

    public MetadataTableKey(ClassReference key) {
        this.key = key;
        // Hashed once here; valid because key is final and equals compares only key.
        this.cachedHash = key.hashCode();
    }

    @Override
    public final Class getTargetClass() {
        return KClasses.javaClass(key);
    }

    /** A query for a table's key asks for the values of the table's class (SetFilter). */
    @Override
    public final Class<?> resolveClass() {
        return getTargetClass();
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity is decided by the class reference alone.
        if (this != obj) {
            return obj instanceof MetadataTableKey &&
                   this.key.equals(((MetadataTableKey)obj).key);
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return this.cachedHash;
    }

    @Override
    public final String toString() {
        // Produces "ExtendedMetadataTable<" + class name + ">".
        return StringFormatter.concat("ExtendedMetadataTable<", ComposeUtils.getKotlinSimpleName(this.key.jClass), ">");
    }
}
