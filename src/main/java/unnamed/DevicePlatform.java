package unnamed;

/**
 * The platform a BLE peer reports as a long token in its platform characteristic. A token that
 * matches no code here is reported as UNKNOWN, so only UNKNOWN, the platform the code names, is
 * listed.
 */
public enum DevicePlatform {
    UNKNOWN(0L);

    // The token the peer writes for this platform.
    public final long code;

    DevicePlatform(long code) {
        this.code = code;
    }
}
