package unnamed;

/**
 * What the connection monitor knows of the network: the set of network types that can be reached
 * (ContentSetState), or no connection at all.
 */
public interface ReachabilityState {
}
