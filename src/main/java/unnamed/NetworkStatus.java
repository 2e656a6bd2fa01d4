package unnamed;

/**
 * The device's network as the analytics label it: no connection (NoConnection), or a connection
 * with the conditions its link offers (NetworkConnected).
 */
public interface NetworkStatus {
}
