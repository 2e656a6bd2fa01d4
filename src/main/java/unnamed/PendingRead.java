package unnamed;

import java.util.UUID;

/** A characteristic read sent to a device and waiting for its result. */
public final class PendingRead {
    public final String address;
    public final UUID characteristic;

    public PendingRead(String address, UUID characteristic) {
        this.address = address;
        this.characteristic = characteristic;
    }
}
