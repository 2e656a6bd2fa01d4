package unnamed;

/**
 * Binding of the app graph built by DependencyProvider app key 20; session key 158; holds what it
 * is given.
 */
public final class SingleItemSet {
    public final Object item;

    public SingleItemSet(Object item) {
        this.item = item;
    }
}
