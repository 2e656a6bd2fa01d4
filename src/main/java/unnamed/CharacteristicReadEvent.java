package unnamed;

import java.util.UUID;

/** A characteristic of a peer was read: its UUID and the bytes it held. */
public final class CharacteristicReadEvent extends PeerEvent {
    public final String address;
    public final UUID characteristic;
    public final byte[] value;

    public CharacteristicReadEvent(String address, UUID characteristic, byte[] value) {
        this.address = address;
        this.characteristic = characteristic;
        this.value = value;
    }

    @Override
    public final String getValue() {
        return this.address;
    }
}
