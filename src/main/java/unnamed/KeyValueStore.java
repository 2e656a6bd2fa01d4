package unnamed;

/**
 * The key-value API of the account storage service (ServiceRegistry.keyValueStore()).
 */
public interface KeyValueStore {
}
