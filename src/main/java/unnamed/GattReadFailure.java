package unnamed;

import java.util.UUID;

/** Reading a characteristic of the peer failed; reason is the GATT status. */
public final class GattReadFailure extends GattEvent {
    public final UUID characteristic;
    public final int reason;

    public GattReadFailure(String address, UUID characteristic, int reason) {
        super(address);
        this.characteristic = characteristic;
        this.reason = reason;
    }
}
