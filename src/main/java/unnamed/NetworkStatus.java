package unnamed;

/**
 * The device's network as the analytics label it: no connection (NoConnection, EmptyItemType), a
 * connection with the conditions its link offers (NetworkConnected, ContentSetState), or the
 * default state before one is known (ItemTypeA). The connection monitor reads the same states.
 */
public interface NetworkStatus {
}
