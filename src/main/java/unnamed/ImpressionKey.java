package unnamed;

/**
 * Names one impression: the id the impression is logged under (a resolved page id, or an item's
 * label). Two keys with the same id name the same impression.
 */
public final class ImpressionKey {
    public final String id;

    public ImpressionKey(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ImpressionKey && this.id.equals(((ImpressionKey) other).id);
    }

    @Override
    public int hashCode() {
        return this.id.hashCode();
    }
}
