package unnamed;

/**
 * The remote config native resolver service as the registry hands it out (ServiceSupplier kind 2):
 * the core full session service is built over it. SessionStoreProvider, the resolver over the
 * session's store, is what that service's factory (ProviderFactory2 kind 18) builds.
 */
public interface AuthorizationApi {
}
