package unnamed;

import com.spotify.tv.android.ble.BleProximityManager;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/**
 * The capability bits a device advertises in its proximity service data: one bit for each
 * characteristic its GATT server serves, so a peer knows what it can read before connecting.
 */
public final class BleCapabilities {
    // Characteristic UUID to its bit in the little-endian 16-bit capability bitfield.
    public static final Map bitsByUuid;

    static {
        HashMap bits = new HashMap();
        bits.put(BleProximityManager.capabilitiesUuid, Integer.valueOf(1));
        bits.put(BleProximityManager.characteristicUuid, Integer.valueOf(1 << 1));
        bitsByUuid = Collections.unmodifiableMap(bits);
    }

    private BleCapabilities() {
    }
}
