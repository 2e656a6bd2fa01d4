package unnamed;

/** A DataKey aimed at one entity: what a screen hands the data pool to load that entity's model. */
public final class BoundDataKey {

    public final DataKey key;
    public final String uri;

    public BoundDataKey(DataKey key, String uri) {
        this.key = key;
        this.uri = uri;
    }

    // The value stores key their slots by bound key, so two binds of one key and uri are one key.
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BoundDataKey)) {
            return false;
        }
        BoundDataKey bound = (BoundDataKey) other;
        return this.key.equals(bound.key) && java.util.Objects.equals(this.uri, bound.uri);
    }

    @Override
    public int hashCode() {
        return this.key.hashCode() * 31 + java.util.Objects.hashCode(this.uri);
    }
}
