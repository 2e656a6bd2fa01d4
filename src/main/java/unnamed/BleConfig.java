package unnamed;

/** The tunable limits of BLE links, each read from remote configuration when it is needed. */
public final class BleConfig {
    /** The MTU, in bytes, asked of a peer after connecting. */
    public final ValueProvider requestedMtu;
    /** How many signal-strength readings are taken of a connected peer before it is done. */
    public final ValueProvider maxRssiReads;

    public BleConfig(ValueProvider requestedMtu, ValueProvider maxRssiReads) {
        this.requestedMtu = requestedMtu;
        this.maxRssiReads = maxRssiReads;
    }
}
