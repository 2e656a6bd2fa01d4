package unnamed;

import java.util.UUID;

/**
 * A queued write of value to one characteristic of the device at address. It waits in the
 * operation queue until the link to that device is free.
 */
public final class WriteOperation implements BleOperation {
    public final String address;
    public final UUID characteristic;
    public final byte[] value;

    public WriteOperation(String address, UUID characteristic, byte[] value) {
        this.address = address;
        this.characteristic = characteristic;
        this.value = value;
    }

    @Override
    public String getAddress() {
        return this.address;
    }
}
