package unnamed;

/** Binding of the app graph, built by DependencyProvider (line 632); holds what it is given. */
public final class SingleItemSet {
    public final Object item;

    public SingleItemSet(Object item) {
        this.item = item;
    }
}
