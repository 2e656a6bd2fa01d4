package unnamed;

import java.util.Set;

/**
 * One signal-strength reading of a connected peer, with the wall-clock time it was taken and the
 * UUIDs of the characteristics its service offers.
 */
public final class RssiReadingEvent extends PeerEvent {
    public final String address;
    public final int rssi;
    public final long timestampMillis;
    public final Set characteristics;

    public RssiReadingEvent(String address, int rssi, long timestampMillis, Set characteristics) {
        this.address = address;
        this.rssi = rssi;
        this.timestampMillis = timestampMillis;
        this.characteristics = characteristics;
    }

    @Override
    public final String getValue() {
        return this.address;
    }
}
