package unnamed;

/**
 * The request whose cache limit CacheLimitDaemon pushes to the core, handed from the service
 * dependencies to the CacheLimitSyncer as it is.
 */
public interface CacheLimitRequest {
}
