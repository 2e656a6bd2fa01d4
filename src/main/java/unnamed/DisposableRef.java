package unnamed;

/**
 * The subscription of a running metadata query, set once it is made, so that the update that ends
 * the query can dispose of it; null before then.
 */
public final class DisposableRef {
    public volatile Object value;
}
