package unnamed;

/**
 * The config that a shared element's binder (StateHolder9 kind 29) is asked by: the key of the
 * shared flow, which the wrapped binder gets as a FlowKey.
 */
public final class SharedKey {
    public final Object key;

    public SharedKey(Object key) {
        this.key = key;
    }
}
