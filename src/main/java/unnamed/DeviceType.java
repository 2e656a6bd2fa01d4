package unnamed;

/**
 * The form factor a device reports: the local one from its UI mode, a peer's as the code it sends
 * over GATT.
 */
public enum DeviceType {
    UNKNOWN(0L),
    PHONE(1L),
    TELEVISION(2L);

    /** The value exchanged over GATT. */
    public final long code;

    DeviceType(long code) {
        this.code = code;
    }
}
