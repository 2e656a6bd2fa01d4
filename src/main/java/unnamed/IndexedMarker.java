package unnamed;

/**
 * A word-timed line picked out by kind: kind 1 is drawn at the indexed font size, any other kind
 * at the sing size. Equal markers have the same kind.
 */
public final class IndexedMarker implements LyricsDuration {
    public final int kind;

    public IndexedMarker(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof IndexedMarker && ((IndexedMarker) other).kind == this.kind;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.kind);
    }
}
