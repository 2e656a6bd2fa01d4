package unnamed;

/**
 * The key of one segment of a navigation path. The keys of a path are its saveable input, so
 * they compare by value and a path rebuilt with the same keys is seen as unchanged.
 */
public final class PathSegmentKey {
    public final String value;

    public PathSegmentKey(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PathSegmentKey && this.value.equals(((PathSegmentKey) o).value);
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public String toString() {
        return this.value;
    }
}
