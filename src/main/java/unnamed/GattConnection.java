package unnamed;

import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattService;

/**
 * One Bluetooth LE link to a peer, as BleConnectionManager keeps it per address: pending while it
 * connects, then connected. Each request returns whether it was sent; results come back through the
 * link's GATT callback.
 */
public interface GattConnection {

    /** The peer's service of this app, or null before services are discovered or when it has none. */
    BluetoothGattService getService();

    /** Asks the peer for the characteristic's value. */
    boolean readValue(BluetoothGattCharacteristic characteristic);

    /** Starts service discovery; false when the link cannot (so it is not going to be ready). */
    boolean isReady();

    boolean isConnected();

    /** Asks for a larger MTU, in bytes. */
    boolean setMtu(int mtu);

    /** Sends value to the characteristic; the peer's answer comes back as a write event. */
    boolean write(BluetoothGattCharacteristic characteristic, byte[] value);

    void disconnect();

    /** Releases the link; it is not used again. */
    void close();
}
