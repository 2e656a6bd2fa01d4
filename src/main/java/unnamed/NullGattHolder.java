package unnamed;

import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattService;

/**
 * Stands for a link whose connectGatt returned null: it keeps the address pending so that a later
 * close clears it, and every request on it fails since there is no GATT client behind it.
 */
public final class NullGattHolder implements GattConnection {
    public static final NullGattHolder INSTANCE = new NullGattHolder();

    private NullGattHolder() {
    }

    @Override
    public final BluetoothGattService getService() {
        return null;
    }

    @Override
    public final boolean readValue(BluetoothGattCharacteristic characteristic) {
        return false;
    }

    @Override
    public final boolean isReady() {
        return false;
    }

    @Override
    public final boolean isConnected() {
        return false;
    }

    @Override
    public final boolean setMtu(int mtu) {
        return false;
    }

    @Override
    public final boolean write(BluetoothGattCharacteristic characteristic, byte[] value) {
        return false;
    }

    @Override
    public final void disconnect() {
        // Nothing was connected.
    }

    @Override
    public final void close() {
        // Nothing holds a GATT client.
    }
}
