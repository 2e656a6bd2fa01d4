package unnamed;

import java.util.UUID;

/**
 * A characteristic that peers write to, one of several specs that may share its UUID; the service
 * keeps one characteristic per UUID.
 */
public final class KeyedCharacteristic implements CharacteristicSpec {
    public final UUID uuid;

    public KeyedCharacteristic(UUID uuid) {
        this.uuid = uuid;
    }
}
