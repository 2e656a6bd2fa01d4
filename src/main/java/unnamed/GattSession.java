package unnamed;

import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattService;

/**
 * A link backed by the platform's GATT client. Each request only hands the call to the stack;
 * its result arrives through the GattEventDispatcher the link was opened with.
 */
public final class GattSession implements GattConnection {
    public final BluetoothGatt gatt;
    /** The BLE option switch of the checker that opened the link. */
    public final ByteSwitch option;

    public GattSession(BluetoothGatt gatt, ByteSwitch option) {
        this.gatt = gatt;
        this.option = option;
    }

    @Override
    public final BluetoothGattService getService() {
        return this.gatt.getService(GattUuids.SERVICE_UUID);
    }

    @Override
    public final boolean readValue(BluetoothGattCharacteristic characteristic) {
        return this.gatt.readCharacteristic(characteristic);
    }

    @Override
    public final boolean isReady() {
        return this.gatt.discoverServices();
    }

    // A signal-strength read only goes out on a live link; its answer confirms the link.
    @Override
    public final boolean isConnected() {
        return this.gatt.readRemoteRssi();
    }

    @Override
    public final boolean setMtu(int mtu) {
        return this.gatt.requestMtu(mtu);
    }

    @Override
    public final boolean write(BluetoothGattCharacteristic characteristic, byte[] value) {
        characteristic.setValue(value);
        return this.gatt.writeCharacteristic(characteristic);
    }

    @Override
    public final void disconnect() {
        this.gatt.disconnect();
    }

    @Override
    public final void close() {
        this.gatt.close();
    }
}
