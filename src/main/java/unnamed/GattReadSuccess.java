/*
 * A GattEvent for a successful characteristic read: the peer's address, the characteristic's UUID
 * and the bytes read.
 */
package unnamed;

import java.util.UUID;

/** A characteristic of the peer was read. */
public final class GattReadSuccess extends GattEvent {
    public final UUID characteristic;
    public final byte[] value;

    public GattReadSuccess(String address, UUID characteristic, byte[] value) {
        super(address);
        this.characteristic = characteristic;
        this.value = value;
    }
}
