package unnamed;

/**
 * How an audio route or accessory is attached. The jam session maps the ordinals in this order
 * (built-in and network keep the self connection type), and accessories are matched by id.
 */
public enum TransportType {
    BUILT_IN_SPEAKER(0),
    WIRED(1),
    ANDROID_AUTO(2),
    BLUETOOTH(3),
    NETWORK(4);

    public final int id;

    TransportType(int id) {
        this.id = id;
    }
}
