package unnamed;

/**
 * The key of ConfigHolder11's layout cache: the layout input, compared by value so that two
 * measurements of the same text with the same settings hit the same entry.
 */
public final class LayoutCacheKey {
    public final LayoutInput input;

    public LayoutCacheKey(LayoutInput input) {
        this.input = input;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof LayoutCacheKey && Objects2.equals(this.input, ((LayoutCacheKey) other).input);
    }

    @Override
    public int hashCode() {
        return this.input == null ? 0 : this.input.hashCode();
    }
}
