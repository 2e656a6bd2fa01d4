package unnamed;

/**
 * The key that names a media segment's entry in the download cache. Compared by value, since the
 * cache check and the segment callback look entries up by it.
 */
public final class SegmentKey {
    public final String value;

    public SegmentKey(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SegmentKey && this.value.equals(((SegmentKey) o).value);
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
