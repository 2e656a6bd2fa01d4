/*
 * Map key that pairs a Bluetooth device with an optional signal strength, and two keys match only
 * when both parts match.
 */
package unnamed;

import android.bluetooth.BluetoothDevice;

public final class BluetoothDeviceKey {
    public final BluetoothDevice device;
    /**
     * May be null; hashCode counts a null rssi as 0.
     */
    public final Integer rssi;

    public BluetoothDeviceKey(BluetoothDevice device, Integer rssi) {
        this.device = device;
        this.rssi = rssi;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BluetoothDeviceKey)) {
            return false;
        }
        BluetoothDeviceKey bluetoothDeviceKey = (BluetoothDeviceKey) obj;
        // device must be non-null here, or equals throws NullPointerException.
        return this.device.equals(bluetoothDeviceKey.device) && Objects2.areEqual(this.rssi, bluetoothDeviceKey.rssi);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.device.hashCode() * 31;
        Integer num = this.rssi;
        return hashCode + (num == null ? 0 : num.hashCode());
    }
}
