package unnamed;

/**
 * An image of a broadcast message, named by its source (the address it is loaded from).
 */
public final class BroadcastImage {
    public final String source;

    public BroadcastImage(String source) {
        this.source = source;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof BroadcastImage && Objects2.areEqual(this.source, ((BroadcastImage) other).source));
    }

    @Override
    public int hashCode() {
        return this.source == null ? 0 : this.source.hashCode();
    }
}
