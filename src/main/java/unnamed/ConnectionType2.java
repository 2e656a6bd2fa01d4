package unnamed;

/** How a discovered device is attached; id is matched against TransportType ids. */
public enum ConnectionType2 {
    BUILT_IN(0),
    WIRED(1),
    ANDROID_AUTO(2),
    BLUETOOTH(3),
    NETWORK(4),
    // A type this build does not know; it maps to the built-in speaker.
    UNKNOWN(-1);

    public final int id;

    ConnectionType2(int id) {
        this.id = id;
    }
}
