package unnamed;

/**
 * topResults of the fetchSearchMore answer: the page of results it holds, or null when the server
 * sent none.
 */
public final class CollectionValue {
    public final CollectionDetail detail;

    public CollectionValue(CollectionDetail detail) {
        this.detail = detail;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof CollectionValue)) {
                return false;
            }
            if (!Objects2.areEqual(this.detail, ((CollectionValue) obj).detail)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        CollectionDetail detail = this.detail;
        if (detail == null) {
            return 0;
        }
        return detail.hashCode();
    }
}
