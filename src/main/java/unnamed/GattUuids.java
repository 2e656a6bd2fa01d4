package unnamed;

import com.spotify.tv.android.ble.BleProximityManager;

import java.util.UUID;

/**
 * The UUIDs of the proximity GATT service under the names its client side uses; the values are
 * the ones the advertising side (BleProximityManager) serves, so both ends agree.
 */
public final class GattUuids {
    public static final UUID SERVICE_UUID = BleProximityManager.serviceUuid;
    // The characteristic that a connected client reads from a peer.
    public static final UUID CHARACTERISTIC_UUID = BleProximityManager.characteristicUuid;
    // That read answers with the peer's 8-byte device type code.
    public static final UUID DEVICE_TYPE = CHARACTERISTIC_UUID;

    private GattUuids() {
    }

    /** The service that the GATT server publishes and the advertisement names. */
    public static UUID serviceUuid() {
        return SERVICE_UUID;
    }
}
