package unnamed;

/**
 * A service reached through the cosmos router; cosmonaut makes its implementation from this
 * interface.
 */
public interface CosmosEndpoint {
}
