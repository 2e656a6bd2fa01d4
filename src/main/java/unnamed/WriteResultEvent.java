package unnamed;

import java.util.UUID;

/** A write to a peer's characteristic ended at this end without being sent, and why. */
public final class WriteResultEvent extends PeerEvent {
    public final String address;
    public final UUID characteristic;
    public final WriteRejection reason;
    public final DeviceType deviceType;

    public WriteResultEvent(String address, UUID characteristic, WriteRejection reason, DeviceType deviceType) {
        this.address = address;
        this.characteristic = characteristic;
        this.reason = reason;
        this.deviceType = deviceType;
    }

    @Override
    public final String getValue() {
        return this.address;
    }
}
