package unnamed;

import java.util.Arrays;
import java.util.UUID;

/** A characteristic that peers read, holding its initial value (none when null). */
public final class ReadableCharacteristic implements CharacteristicSpec {
    public final UUID uuid;
    public final byte[] initialValue;

    public ReadableCharacteristic(UUID uuid, byte[] initialValue) {
        this.uuid = uuid;
        this.initialValue = initialValue;
    }

    // The service is built from a set of specs, so equal specs add one characteristic.
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReadableCharacteristic)) {
            return false;
        }
        ReadableCharacteristic that = (ReadableCharacteristic) other;
        return this.uuid.equals(that.uuid) && Arrays.equals(this.initialValue, that.initialValue);
    }

    @Override
    public int hashCode() {
        return this.uuid.hashCode() * 31 + Arrays.hashCode(this.initialValue);
    }
}
