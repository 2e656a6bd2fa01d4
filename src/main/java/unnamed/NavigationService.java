package unnamed;

/**
 * The player state service as the registry hands it out (ServiceSupplier kind 14); the curation
 * service's track resolver takes it among its dependencies. RouterHolder, the service over the
 * session's rx router, is what the player state service's factory builds.
 */
public interface NavigationService {
}
