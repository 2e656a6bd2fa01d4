package unnamed;

/**
 * The selection setting a ProfileSetFilter carries along unchanged; it compares and hashes by the
 * value it wraps (ProfileSetFilter.hashCode reads value).
 */
public final class SelectionPolicy {
    public final Object value;

    public SelectionPolicy(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return this == o || (o instanceof SelectionPolicy && Objects2.areEqual(this.value, ((SelectionPolicy) o).value));
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }
}
