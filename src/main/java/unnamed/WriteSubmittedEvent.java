package unnamed;

import java.util.UUID;

/** A write to the peer's characteristic was handed to the GATT stack; its result comes later. */
public final class WriteSubmittedEvent extends PeerEvent {
    public final String address;
    public final UUID characteristic;

    public WriteSubmittedEvent(String address, UUID characteristic) {
        this.address = address;
        this.characteristic = characteristic;
    }

    @Override
    public final String getValue() {
        return this.address;
    }
}
