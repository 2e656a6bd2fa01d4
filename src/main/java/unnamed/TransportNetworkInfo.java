package unnamed;

/**
 * The network state that a transport event is logged with (type and mobile subtype); the value
 * class NetworkConnectionInfo carries it.
 */
public abstract class TransportNetworkInfo {
}
