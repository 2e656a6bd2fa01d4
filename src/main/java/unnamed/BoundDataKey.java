package unnamed;

/** A DataKey aimed at one entity: what a screen hands the data pool to load that entity's model. */
public final class BoundDataKey {

    public final DataKey key;
    public final String uri;

    public BoundDataKey(DataKey key, String uri) {
        this.key = key;
        this.uri = uri;
    }
}
