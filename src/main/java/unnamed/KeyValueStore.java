package unnamed;

/**
 * The key-value API of the account storage service (ServiceRegistry.keyValueStore()); the app
 * graph's bindings hold it (DependencyProvider app key 150).
 */
public interface KeyValueStore {
}
