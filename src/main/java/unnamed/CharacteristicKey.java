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
        return this == other || (other instanceof CharacteristicKey && this.uuid.equals(((CharacteristicKey) other).uuid)
                && this.instanceId == ((CharacteristicKey) other).instanceId);
    }

    @Override
    public int hashCode() {
        return this.uuid.hashCode() * 31 + this.instanceId;
    }
}
