package unnamed;

/**
 * A device's connection state as its builder reports it; ConnectionConfig treats CONNECTING as a
 * connection in progress. It is also the connection's kind (TypeDescriptor), which is only kept
 * and compared.
 */
public enum DeviceConnectionState implements TypeDescriptor {
    CONNECTING
}
