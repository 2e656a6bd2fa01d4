package unnamed;

import java.util.UUID;

/** Writing a characteristic of the peer failed; reason is the GATT status. */
public final class GattWriteFailure extends GattEvent {
    public final UUID characteristic;
    public final int reason;

    public GattWriteFailure(String address, UUID characteristic, int reason) {
        super(address);
        this.characteristic = characteristic;
        this.reason = reason;
    }
}
