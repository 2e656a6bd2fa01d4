/*
 * Turns Android BluetoothGatt callbacks for one peer into event objects and passes each one to a
 * single sink function. Each callback checks its status, where 0 means success, and emits a
 * success or failure event tagged with the peer address. Characteristic events also carry the
 * characteristic UUID. The three-argument read callback forwards to the four-argument one with the
 * characteristic's current value, so both read paths emit the same events.
 */
package unnamed;

import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;

import com.spotify.base.java.logging.Logger;

import java.util.Objects;

public final class GattEventDispatcher extends BluetoothGattCallback {
	/**
	 * Copied into every emitted event; the BluetoothGatt object itself is never passed on.
	 */
	public final String peerAddress;
	public final Function1 eventSink;
	
	@Override
	public final void onCharacteristicRead(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, int status) {
		gatt.getClass();
		characteristic.getClass();
		byte[] value = characteristic.getValue();
		// A characteristic that holds no value is passed on as an empty array.
		if (value == null) value = new byte[0];
		value.getClass();
		// Delegating keeps read handling in one method for both callback signatures.
		this.onCharacteristicRead(gatt, characteristic, value, status);
	}
	
	public GattEventDispatcher(String peerAddress, Function1 eventSink) {
		this.peerAddress = peerAddress;
		this.eventSink = eventSink;
	}
	
	// A status of 0 means the GATT operation succeeded.
	@Override
	public final void onCharacteristicRead(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, byte[] value, int status) {
		gatt.getClass();
		characteristic.getClass();
		value.getClass();
		String peerAddress = this.peerAddress;
		Function1 eventSink = this.eventSink;
		if (status == 0) {
			// The UUID must be present: a null UUID throws NullPointerException before any event
			// reaches the sink.
			eventSink.invoke(new GattReadSuccess(peerAddress, Objects.requireNonNull(characteristic.getUuid()), value));
		} else {
			eventSink.invoke(new GattReadFailure(peerAddress, Objects.requireNonNull(characteristic.getUuid()), status));
		}
		
	}
	
	@Override
	public final void onCharacteristicWrite(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, int status) {
		gatt.getClass();
		characteristic.getClass();
		String peerAddress = this.peerAddress;
		Function1 eventSink = this.eventSink;
		if (status == 0) {
			eventSink.invoke(new GattWriteSuccess(peerAddress, Objects.requireNonNull(characteristic.getUuid())));
		} else {
			// The failure event keeps the raw status code so the sink can tell failures apart.
			eventSink.invoke(new GattWriteFailure(peerAddress, Objects.requireNonNull(characteristic.getUuid()), status));
		}
	}
	
	// newState 0 is disconnected, 2 is connected; other states are ignored.
	@Override
	public final void onConnectionStateChange(BluetoothGatt gatt, int status, int newState) {
		gatt.getClass();
		String peerAddress = this.peerAddress;
		// Only a clean disconnect, state 0 with status 0, is logged. Failed changes are reported
		// only through the sink below.
		if (newState == 0 && status == 0) {
			Logger.f("BLEConnection: event=disconnected peer=%s role=central outcome=ended status=%d", peerAddress, status);
		}
		Function1 eventSink = this.eventSink;
		// Any non-zero status yields GattConnectionFailed whatever newState is: status 8 with
		// newState 0 gives a failure, not a disconnect.
		if (status == 0) {
			if (newState == 0) {
				eventSink.invoke(new GattDisconnected(peerAddress));
			} else {
				if (newState != 2) return;
				eventSink.invoke(new GattConnected(peerAddress));
			}
		} else {
			eventSink.invoke(new GattConnectionFailed(peerAddress, status));
		}
	}
	
	@Override
	public final void onMtuChanged(BluetoothGatt gatt, int mtu, int status) {
		gatt.getClass();
		// MTU events are emitted whatever the status, and they carry that status so the sink can
		// judge success itself.
		GattMtuChanged event = new GattMtuChanged(this.peerAddress, mtu, status);
		this.eventSink.invoke(event);
	}
	
	@Override
	public final void onReadRemoteRssi(BluetoothGatt gatt, int rssi, int status) {
		gatt.getClass();
		String peerAddress = this.peerAddress;
		Function1 eventSink = this.eventSink;
		if (status == 0) {
			eventSink.invoke(new GattRssiRead(peerAddress, rssi));
		} else {
			eventSink.invoke(new GattRssiReadFailed(peerAddress, status));
		}
	}
	
	@Override
	public final void onServiceChanged(BluetoothGatt gatt) {
		gatt.getClass();
		GattServiceChanged event = new GattServiceChanged(this.peerAddress);
		this.eventSink.invoke(event);
	}
	
	@Override
	public final void onServicesDiscovered(BluetoothGatt gatt, int status) {
		gatt.getClass();
		String peerAddress = this.peerAddress;
		Function1 eventSink = this.eventSink;
		if (status == 0) {
			eventSink.invoke(new GattServicesDiscovered(peerAddress));
		} else {
			// Unlike the other failure events, a discovery failure does not carry the status code.
			eventSink.invoke(new GattServiceDiscoveryFailed(peerAddress));
		}
	}
}
