package unnamed;

import android.bluetooth.BluetoothDevice;

import java.util.UUID;

/**
 * Writes a characteristic value to a connected device (LifecycleDaemonFactory kind 2 launches one
 * write). Its callers call it Controller, a name that the consumer's controller holds.
 */
public interface GattDeviceWriter {
    void write(BluetoothDevice device, UUID characteristic, byte[] value);
}
