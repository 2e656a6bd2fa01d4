package unnamed;

/**
 * One GATT callback of a connection, turned into a value by GattEventDispatcher and handled by
 * the connection manager; address names the peer it came from.
 */
public abstract class GattEvent {
    public final String address;

    protected GattEvent(String address) {
        this.address = address;
    }
}
