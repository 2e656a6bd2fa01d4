/*
 * Pairs a name with its entry metadata and exposes the metadata through EntryMetadataHolder.
 * Equality compares both fields.
 */
package unnamed;

public final class KeyedMetadata implements EntryMetadataHolder {
    public final String name;
    public final EntryMetadata metadata;

    public KeyedMetadata(String name, EntryMetadata metadata) {
        this.name = name;
        this.metadata = metadata;
    }

    @Override
    public boolean equals(Object object) {
        if(this == object) {
            return true;
        }

        if(!(object instanceof KeyedMetadata)) {
            return false;
        }

        // The name is compared through Objects2.areEqual, but metadata.equals is called directly,
        // so metadata must be non-null.
        return Objects2.areEqual(this.name, ((KeyedMetadata)object).name) && this.metadata.equals(((KeyedMetadata)object).metadata) ? true : false;
    }

    @Override
    public EntryMetadata getMetadata() {
        return this.metadata;
    }

    @Override
    public int hashCode() {
        // Both fields are dereferenced here, so hashing needs a non-null name as well as non-null
        // metadata.
        return this.metadata.hashCode() + this.name.hashCode() * 0x1F;
    }
}
