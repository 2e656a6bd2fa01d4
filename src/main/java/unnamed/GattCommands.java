package unnamed;

import android.bluetooth.BluetoothDevice;

import java.util.UUID;

/** The commands a GATT client takes: connect to a device and write a characteristic on it. */
public interface GattCommands {
    void writeCharacteristic(String address, UUID characteristic, byte[] value);

    void connect(BluetoothDevice device);
}
