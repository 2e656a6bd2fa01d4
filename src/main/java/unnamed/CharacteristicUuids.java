package unnamed;

import com.spotify.tv.android.ble.BleProximityManager;

import java.util.UUID;

/**
 * The two readable characteristics of the proximity GATT service, in the order the server adds
 * them; the values are those BleProximityManager serves, so every side agrees.
 */
public final class CharacteristicUuids {

    private CharacteristicUuids() {
    }

    /** The capabilities characteristic. */
    public static UUID firstCharacteristicUuid() {
        return BleProximityManager.capabilitiesUuid;
    }

    /** The characteristic that answers with the device type. */
    public static UUID secondCharacteristicUuid() {
        return BleProximityManager.characteristicUuid;
    }
}
