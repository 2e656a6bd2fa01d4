package unnamed;

/** The client side of the radar's GATT connections, held beside the permission checks. */
public interface GattClient {
}
