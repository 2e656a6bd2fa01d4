/*
 * Handles BLE GATT server events and answers each request through server.dispatch with device,
 * request id, status, offset and value. Reads are served from the characteristic's current value.
 * Writes are recorded in cache under the device address and a characteristic key. A non-prepared
 * write concatenates and clears that buffer, then hands the bytes to listener or, when one is set,
 * to filter. Prepared writes stay buffered until onExecuteWrite delivers or discards all of the
 * device's buffers, and a disconnect also discards them. Every access to cache holds the cache's
 * monitor.
 */
package unnamed;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattServerCallback;
import android.bluetooth.BluetoothProfile;

import com.spotify.base.java.logging.Logger;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

public final class GattServerCallback extends BluetoothGattServerCallback {

    public final RenderLambda3 server;
    public final ThreeArgFunction listener;
    public final ChannelContentValues cache;
    public final Function1 filter;
    public final boolean passthrough;

    public GattServerCallback(RenderLambda3 gattWrapper, ThreeArgFunction bleGattServerListener, ChannelContentValues gattServerWriteCache, SwitchingFunction2 writeCharacteristicFilter, boolean passthroughRead) {
        server = gattWrapper;
        listener = bleGattServerListener;
        cache = gattServerWriteCache;
        filter = writeCharacteristicFilter;
        passthrough = passthroughRead;
    }

    @Override
    public final void onCharacteristicReadRequest(final BluetoothDevice bluetoothDevice, final int i, final int i2, final BluetoothGattCharacteristic bluetoothGattCharacteristic) {
        bluetoothDevice.getClass();
        bluetoothGattCharacteristic.getClass();
        // With passthrough set, the requested offset is honoured. Offsets from 0 to length succeed
        // and return the bytes from that offset to the end; anything else gets GATT_INVALID_OFFSET
        // and no value. For a 10-byte value, offset 4 returns 6 bytes, offset 10 returns an empty
        // array and offset 11 is rejected. A null value at offset 0 succeeds with a null payload.
        if (passthrough) {
            final byte[] value = bluetoothGattCharacteristic.getValue();
            final int length = value != null ? value.length : 0;
            final boolean status = i2 >= 0 && i2 <= length;
            final int n = !status ? BluetoothGatt.GATT_INVALID_OFFSET : BluetoothGatt.GATT_SUCCESS;
            server.dispatch(bluetoothDevice, i, n, i2, status && value != null ? ByteUtils.copyByteRange(value, i2, value.length) : null);
        }
        else {
            // Without passthrough the requested offset is ignored, and the reply is status 0,
            // offset 0 and the whole current value.
            server.dispatch(bluetoothDevice, i, 0, 0, bluetoothGattCharacteristic.getValue());
        }
    }

    @Override
    public final void onCharacteristicWriteRequest(final BluetoothDevice bluetoothDevice, final int requestId, final BluetoothGattCharacteristic bluetoothGattCharacteristic, final boolean prepared, final boolean responseNeeded, final int offset, final byte[] value) {
        bluetoothDevice.getClass();
        bluetoothGattCharacteristic.getClass();
        value.getClass();
        Logger.f("BLEGattServer: event=write_received peer=%s characteristic=%s outcome=gatt_callback prepared=%s offset=%d", bluetoothDevice.getAddress(), bluetoothGattCharacteristic.getUuid(), prepared, offset);
        boolean b;
        final int instanceId = bluetoothGattCharacteristic.getInstanceId();
        final ChannelContentValues cache = this.cache;
        final String address = bluetoothDevice.getAddress();
        address.getClass();
        final UUID uuid = bluetoothGattCharacteristic.getUuid();
        uuid.getClass();
        synchronized (cache) {
            // The key pairs the UUID with the instance id, so two characteristics that share a
            // UUID keep separate buffers.
            final CharacteristicKey key = new CharacteristicKey(uuid, instanceId);
            b = cache.appendChunk(address, key, offset, value);
        }
        boolean b2 = true;
        // Delivery happens only for an accepted, non-prepared write. The buffer is read and
        // removed in one locked block, and the listener or filter then runs outside the lock.
        if (!prepared && b) {
            final ChannelContentValues cache2 = this.cache;
            final String address2 = bluetoothDevice.getAddress();
            address2.getClass();
            final UUID uuid2 = bluetoothGattCharacteristic.getUuid();
            uuid2.getClass();
            byte[] concatBytes;
            List list;
            synchronized (cache2) {
                final CharacteristicKey key2 = new CharacteristicKey(uuid2, instanceId);
                final Map map = (Map) ((Map) cache2.target).get(address2);
                if (map != null && (list = (List) map.get(key2)) != null) {
                    concatBytes = ComposeUtils4.concatBytes(list);
                }
                else {
                    concatBytes = null;
                }
                cache2.removeEntry(address2, key2);
            }
            // Without a filter, listener gets the bytes, and the write counts as a success even
            // when no buffer was found. With a filter, a missing buffer counts as a failure;
            // otherwise the filter's Boolean decides.
            if (filter == null) {
                if (concatBytes != null) {
                    listener.invoke(bluetoothDevice, bluetoothGattCharacteristic.getUuid(), concatBytes);
                }
            }
            else if (concatBytes == null) {
                b2 = false;
            }
            else {
                b2 = (Boolean) filter.invoke(new SwitchedProvider(this, bluetoothDevice, bluetoothGattCharacteristic.getUuid(), concatBytes, (byte) 2));
            }
        }
        // A rejected chunk gives GATT_INVALID_OFFSET, a failed delivery gives GATT_FAILURE, and
        // anything else gives GATT_SUCCESS. The written value is echoed only on success. Prepared
        // writes always pass delivery, so only the chunk check can fail them.
        if (responseNeeded) {
            int n = BluetoothGatt.GATT_SUCCESS;
            if (!b) {
                n = BluetoothGatt.GATT_INVALID_OFFSET;
            } else if (!b2) {
                n = BluetoothGatt.GATT_FAILURE;
            }
            server.dispatch(bluetoothDevice, requestId, n, offset, b && b2 ? value : null);
            Logger.f("BLEGattServer: event=write_response peer=%s characteristic=%s outcome=submitted status=%d", bluetoothDevice.getAddress(), bluetoothGattCharacteristic.getUuid(), n);
        }
    }

    @Override
    public final void onConnectionStateChange(final BluetoothDevice bluetoothDevice, final int i, final int i2) {
        bluetoothDevice.getClass();
        super.onConnectionStateChange(bluetoothDevice, i, i2);
        // Only the connected and disconnected states are logged.
        if (i2 == BluetoothProfile.STATE_DISCONNECTED) {
            Logger.f("BLEGattServer: event=disconnected peer=%s role=peripheral outcome=ended status=%d", bluetoothDevice.getAddress(), i);
        }
        else if (i2 == BluetoothProfile.STATE_CONNECTED) {
            Logger.f("BLEGattServer: event=connected peer=%s role=peripheral outcome=%s status=%d", bluetoothDevice.getAddress(), i == BluetoothGatt.GATT_SUCCESS ? "success" : "failed", i);
        }
        // Buffered writes are dropped on any disconnect, whatever the status. Any other
        // state change leaves them in place.
        if (i2 != BluetoothProfile.STATE_DISCONNECTED) {
            return;
        }
        final ChannelContentValues cache = this.cache;
        final String address = bluetoothDevice.getAddress();
        address.getClass();
        synchronized (cache) {
            ((Map) cache.target).remove(address);
        }
    }

    @Override
    public final void onExecuteWrite(final BluetoothDevice bluetoothDevice, final int requestId, final boolean execute) {
        boolean booleanValue = false;
        bluetoothDevice.getClass();
        if (execute) {
            final ChannelContentValues cache = this.cache;
            final String address = bluetoothDevice.getAddress();
            address.getClass();
            Collection c;
            synchronized (cache) {
                // Removing the device's map up front clears all its buffers, whatever the filter
                // later returns. Each characteristic becomes a (UUID, concatenated bytes) pair in
                // the map's iteration order. A device with nothing buffered gets an empty
                // collection.
                final Map map = (Map) ((Map) cache.target).remove(address);
                if (map != null) {
                    c = new LinkedHashSet();
                    for (final Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                        c.add(new Pair3(((CharacteristicKey) entry.getKey()).uuid, ComposeUtils4.concatBytes((List) entry.getValue())));
                    }
                }
                else {
                    c = EmptyCollection.INSTANCE;
                }
            }
            final ClientEventsDaemonFactory serviceFactory6 = new ClientEventsDaemonFactory(c, this, bluetoothDevice, (byte) 2);
            // With a filter, its Boolean sets the status. Without one, the
            // ClientEventsDaemonFactory is invoked directly and success is reported. The reply
            // carries offset 0 and no value.
            if (this.filter != null) {
                booleanValue = ((Boolean) this.filter.invoke(serviceFactory6));
            }
            else {
                serviceFactory6.invoke();
                booleanValue = true;
            }
            this.server.dispatch(bluetoothDevice, requestId, (!booleanValue) ? BluetoothGatt.GATT_FAILURE : BluetoothGatt.GATT_SUCCESS, 0, null);
        }
        else {
            // A cancelled execute is answered with GATT_FAILURE, and then the device's buffers are
            // discarded.
            this.server.dispatch(bluetoothDevice, requestId, BluetoothGatt.GATT_FAILURE, 0, null);
            final ChannelContentValues bleGattServerWriteBuffer2 = this.cache;
            final String address2 = bluetoothDevice.getAddress();
            address2.getClass();
            synchronized (bleGattServerWriteBuffer2) {
                ((Map) bleGattServerWriteBuffer2.target).remove(address2);
            }
        }
    }

}
