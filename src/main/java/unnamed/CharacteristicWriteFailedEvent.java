package unnamed;

import java.util.UUID;

/** A write to a peer's characteristic failed; the peer's known device type goes with it. */
public final class CharacteristicWriteFailedEvent extends PeerEvent {
    public final String address;
    public final UUID characteristic;
    public final GattFailureReason reason;
    public final DeviceType deviceType;

    public CharacteristicWriteFailedEvent(String address, UUID characteristic, GattFailureReason reason, DeviceType deviceType) {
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
