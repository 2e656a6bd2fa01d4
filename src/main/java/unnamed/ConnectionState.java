package unnamed;

/**
 * Whether the app holds a connection: ConnectedState and DisconnectedState are its single
 * instances, and scanners and banners compare with them to decide what to do.
 */
public interface ConnectionState {
}
