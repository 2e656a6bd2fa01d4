package unnamed;

/**
 * The data of the fetchSearchMore answer (SearchMoreQuery): searchV3, or null. The search loader
 * reads its paging info, its link targets and its names from this one object.
 */
public final class WrappedValue3 implements GraphqlData {
    public final SearchMoreValue value;

    public WrappedValue3(SearchMoreValue value) {
        this.value = value;
    }

    /**
     * value may be null. Two null values are equal, and hashCode returns 0 for null, which keeps
     * equals and hash consistent.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof WrappedValue3)) {
                return false;
            }
            if (!Objects2.areEqual(this.value, ((WrappedValue3) obj).value)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        SearchMoreValue value = this.value;
        if (value == null) {
            return 0;
        }
        return value.hashCode();
    }
}
