/*
 * Key that wraps a non-null StringValue3 source and equals another HolderKey whose source is
 * equal.
 */
package unnamed;

public final class HolderKey implements LoadParams {
    public final StringValue3 source;

    public HolderKey(StringValue3 stringValue3) {
        stringValue3.getClass();
        this.source = stringValue3;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof HolderKey)) {
                return false;
            }
            if (!Objects2.areEqual(this.source, ((HolderKey) obj).source)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Hashes only the source's value field.
        return this.source.value.hashCode();
    }
}
