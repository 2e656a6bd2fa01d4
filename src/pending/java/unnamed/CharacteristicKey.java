package unnamed;

import java.util.UUID;

/**
 * A GATT characteristic as the write buffer keys it: its UUID with its instance id, so two
 * characteristics that share a UUID keep separate buffers.
 */
public final class CharacteristicKey {
    public final UUID uuid;
    public final int instanceId;

    public CharacteristicKey(UUID uuid, int instanceId) {
        this.uuid = uuid;
        this.instanceId = instanceId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CharacteristicKey)) {
            return false;
        }
        CharacteristicKey key = (CharacteristicKey) other;
        return this.uuid.equals(key.uuid) && this.instanceId == key.instanceId;
    }

    @Override
    public int hashCode() {
        return this.uuid.hashCode() * 31 + this.instanceId;
    }
}
