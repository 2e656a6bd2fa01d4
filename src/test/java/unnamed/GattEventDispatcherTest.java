/*
 * Calls a GATT callback dispatcher directly with read, connection-state and discovery callbacks,
 * and checks the events it passes to its sink, in order. The dispatcher helper builds a sink that
 * appends each event to a shared list. The connect helper opens a Robolectric GATT connection to
 * the fixed peer, so each callback gets a real BluetoothGatt. The read event must carry the
 * address given to the constructor.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

// A BLE peer's callbacks reach the connection manager as events tagged with the peer's address.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class GattEventDispatcherTest {

    private static final String PEER = "00:11:22:AA:BB:CC";
    /**
     * Characteristic id; it is only compared for equality with the one in the read event.
     */
    private static final UUID CHAR_ID = UUID.fromString("0000fff1-0000-1000-8000-00805f9b34fb");

    /**
     * Events in the order the dispatcher emitted them; the indexed assertions depend on that
     * order.
     */
    private final List<Object> events = new ArrayList<>();

    /**
     * The final argument 2 is BluetoothDevice.TRANSPORT_LE.
     */
    private BluetoothGatt connect(GattEventDispatcher dispatcher) {
        return BluetoothAdapter.getDefaultAdapter().getRemoteDevice(PEER)
                .connectGatt(RuntimeEnvironment.getApplication(), false, dispatcher, 2);
    }

    private GattEventDispatcher dispatcher() {
        // The sink is this package's Function1, not Kotlin's. It returns null because the test
        // only records the event.
        return new GattEventDispatcher(PEER, new Function1<Object, Object>() {
            @Override
            public Object invoke(Object event) {
                GattEventDispatcherTest.this.events.add(event);
                return null;
            }
        });
    }

    @Test
    public void aCharacteristicReadDeliversItsBytes() {
        GattEventDispatcher dispatcher = dispatcher();
        BluetoothGatt gatt = connect(dispatcher);
        BluetoothGattCharacteristic characteristic = new BluetoothGattCharacteristic(CHAR_ID,
                BluetoothGattCharacteristic.PROPERTY_READ, BluetoothGattCharacteristic.PERMISSION_READ);
        characteristic.setValue(new byte[]{1, 2, 3});

        // The three-argument callback takes its value from the characteristic, and status 0 gives
        // a success holding bytes 1, 2, 3.
        dispatcher.onCharacteristicRead(gatt, characteristic, 0);
        // The four-argument callback with status 137 gives a failure whose reason is 137; its byte
        // array is not checked.
        dispatcher.onCharacteristicRead(gatt, characteristic, new byte[]{9}, 137);

        GattReadSuccess read = (GattReadSuccess) this.events.get(0);
        assertEquals(PEER, read.address);
        assertEquals(CHAR_ID, read.characteristic);
        assertArrayEquals(new byte[]{1, 2, 3}, read.value);
        GattReadFailure failure = (GattReadFailure) this.events.get(1);
        assertEquals(137, failure.reason);
    }

    @Test
    public void connectionStatesMapToConnectDisconnectOrFailure() {
        GattEventDispatcher dispatcher = dispatcher();
        BluetoothGatt gatt = connect(dispatcher);

        dispatcher.onConnectionStateChange(gatt, 0, BluetoothGatt.STATE_CONNECTED);
        // STATE_CONNECTING emits no event, which is why five callbacks give four events.
        dispatcher.onConnectionStateChange(gatt, 0, BluetoothGatt.STATE_CONNECTING);
        dispatcher.onConnectionStateChange(gatt, 0, BluetoothGatt.STATE_DISCONNECTED);
        // A nonzero status overrides the state: 133 with STATE_CONNECTED becomes a connection
        // failure carrying 133.
        dispatcher.onConnectionStateChange(gatt, 133, BluetoothGatt.STATE_CONNECTED);
        dispatcher.onServicesDiscovered(gatt, 129);

        assertEquals(4, this.events.size());
        assertTrue(this.events.get(0) instanceof GattConnected);
        assertTrue(this.events.get(1) instanceof GattDisconnected);
        assertEquals(133, ((GattConnectionFailed) this.events.get(2)).status);
        assertTrue(this.events.get(3) instanceof GattServiceDiscoveryFailed);
    }
}
