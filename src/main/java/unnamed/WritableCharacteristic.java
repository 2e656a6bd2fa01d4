package unnamed;

import java.util.UUID;

/** A characteristic that peers write to and cannot read. */
public final class WritableCharacteristic implements CharacteristicSpec {
    public final UUID uuid;

    public WritableCharacteristic(UUID uuid) {
        this.uuid = uuid;
    }

    // The service is built from a set of specs, so equal specs add one characteristic.
    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof WritableCharacteristic && this.uuid.equals(((WritableCharacteristic) other).uuid));
    }

    @Override
    public int hashCode() {
        return this.uuid.hashCode();
    }
}
