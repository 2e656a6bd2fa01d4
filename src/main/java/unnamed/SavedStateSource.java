package unnamed;

/**
 * Where a saved-state entry (LifecycleDaemonFactory kind 19) takes its registry, its restorer and
 * whether restoring is on.
 */
public interface SavedStateSource {
    RegistryOwner registryOwner();

    Options options();

    /** Owns the registry that entries are saved into and the function that restores them. */
    interface RegistryOwner {
        Object registry();

        Function1 restorer();
    }

    interface Options {
        boolean isRestoreEnabled();
    }
}
