package unnamed;

import java.util.UUID;

/** A characteristic of the peer was written. */
public final class GattWriteSuccess extends GattEvent {
    public final UUID characteristic;

    public GattWriteSuccess(String address, UUID characteristic) {
        super(address);
        this.characteristic = characteristic;
    }
}
