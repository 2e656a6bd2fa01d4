package unnamed;

/**
 * Builds the press listener of one interaction source; WrappingProvider wraps one to add its
 * scale effect. (ListenerFactory is the services' dependency chooser, another thing.)
 */
public interface ListenerProvider {
    LifecycleListener create(StoreRef ref);
}
