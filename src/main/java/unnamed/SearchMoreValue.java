/*
 * Holds one CollectionValue and gives it value semantics: two holders are equal when
 * Objects2.areEqual finds their collections equal, and the hash follows the collection's own hash,
 * with 0 for null.
 */
package unnamed;

/**
 * searchV3 of the fetchSearchMore answer (SearchMoreQuery): its top results, or null when the
 * server sent none.
 */
public final class SearchMoreValue {
    public final CollectionValue collection;

    public SearchMoreValue(CollectionValue collection) {
        this.collection = collection;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same instance skips the comparison and reaches the final true.
        if (this != obj) {
            if (!(obj instanceof SearchMoreValue)) {
                return false;
            }
            if (!Objects2.areEqual(this.collection, ((SearchMoreValue) obj).collection)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        CollectionValue collection = this.collection;
        if (collection == null) {
            return 0;
        }
        return collection.hashCode();
    }
}
