package unnamed;

/**
 * Resource access binding of the app graph built from the shared DefaultInstanceHolder
 * (DependencyProvider app keys 143, 99). ResourceAccess is a traced resource's key.
 */
public final class DefaultResourceAccess {
    public final DefaultInstanceHolder holder;

    public DefaultResourceAccess(DefaultInstanceHolder holder) {
        this.holder = holder;
    }
}
