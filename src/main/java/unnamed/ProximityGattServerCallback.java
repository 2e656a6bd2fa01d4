package unnamed;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattServer;
import android.bluetooth.BluetoothGattServerCallback;
import android.content.res.Configuration;

import com.spotify.tv.android.ble.BleProximityManager;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Arrays;
import java.util.UUID;

/**
 * Answers the reads of the proximity GATT service that BleProximityManager publishes: the
 * capability bitfield (the one it advertises, 16-bit little-endian) and this device's type
 * (an 8-byte little-endian code, as the central side decodes it).
 */
public final class ProximityGattServerCallback extends BluetoothGattServerCallback {
    public final BleProximityManager manager;

    public ProximityGattServerCallback(BleProximityManager manager) {
        this.manager = manager;
    }

    @Override
    public final void onCharacteristicReadRequest(BluetoothDevice device, int requestId, int offset, BluetoothGattCharacteristic characteristic) {
        BluetoothGattServer server = this.manager.gattServer;
        // The server is closed (and the field cleared) when advertising stops.
        if (server == null) {
            return;
        }
        UUID uuid = characteristic.getUuid();
        byte[] value;
        if (BleProximityManager.capabilitiesUuid.equals(uuid)) {
            Number bit = (Number) BleCapabilities.bitsByUuid.get(BleProximityManager.capabilitiesUuid);
            int bits = bit != null ? bit.intValue() : 0;
            value = new byte[] {(byte) (bits & 0xFF), (byte) ((bits >> 8) & 0xFF)};
        } else if (BleProximityManager.characteristicUuid.equals(uuid)) {
            value = ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN).putLong(localDeviceType().code).array();
        } else {
            server.sendResponse(device, requestId, BluetoothGatt.GATT_FAILURE, offset, null);
            return;
        }
        if (offset > value.length) {
            server.sendResponse(device, requestId, BluetoothGatt.GATT_INVALID_OFFSET, offset, null);
            return;
        }
        // A long read continues from offset.
        server.sendResponse(device, requestId, BluetoothGatt.GATT_SUCCESS, offset, Arrays.copyOfRange(value, offset, value.length));
    }

    private DeviceType localDeviceType() {
        int modeType = this.manager.context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_TYPE_MASK;
        return modeType == Configuration.UI_MODE_TYPE_TELEVISION ? DeviceType.TELEVISION : DeviceType.PHONE;
    }
}
