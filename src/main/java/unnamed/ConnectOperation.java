package unnamed;

import android.bluetooth.BluetoothDevice;

/** The step that opens a GATT link to a device. */
public final class ConnectOperation implements BleOperation {
    public final BluetoothDevice device;

    public ConnectOperation(BluetoothDevice device) {
        this.device = device;
    }

    @Override
    public final String getAddress() {
        return this.device.getAddress();
    }
}
