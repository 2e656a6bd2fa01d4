package unnamed;

/**
 * One step of a KeyResolver: the name a value is stored under, the metadata table that holds it,
 * and the function that reads the value out of that table's entry.
 */
public final class MetadataKeyEntry {
    public final String key;
    public final MetadataTableKey table;
    public final Function1 extractor;

    public MetadataKeyEntry(String key, MetadataTableKey table, Function1 extractor) {
        key.getClass();
        table.getClass();
        extractor.getClass();
        this.key = key;
        this.table = table;
        this.extractor = extractor;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MetadataKeyEntry)) {
            return false;
        }
        MetadataKeyEntry that = (MetadataKeyEntry) other;
        return this.key.equals(that.key) && this.table.equals(that.table) && this.extractor.equals(that.extractor);
    }

    @Override
    public final int hashCode() {
        return (this.key.hashCode() * 31 + this.table.hashCode()) * 31 + this.extractor.hashCode();
    }

    @Override
    public final String toString() {
        // KeyResolver joins these with " -> ", so the name alone keeps its text short.
        return this.key;
    }
}
