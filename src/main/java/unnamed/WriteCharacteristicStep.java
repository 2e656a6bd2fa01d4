/*
 * Looks up the characteristic named by the write in the GATT service passed along the chain. It
 * hands the lookup result to BleConnectionManager.wrapResult, together with NO_CHARACTERISTIC as
 * the rejection for this step.
 */
package unnamed;

import android.bluetooth.BluetoothGattService;

import java.util.UUID;

import kotlin.jvm.functions.Function1;

/** The write chain's step from the peer's service to the characteristic the write names. */
public final class WriteCharacteristicStep implements Function1 {
    public final BleConnectionManager manager;
    public final UUID characteristic;
    public final byte kind;

    public WriteCharacteristicStep(BleConnectionManager manager, UUID characteristic, byte kind) {
        this.manager = manager;
        this.characteristic = characteristic;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        BluetoothGattService service = (BluetoothGattService) value;
        // getCharacteristic returns null when the service has no characteristic with that UUID.
        return BleConnectionManager.wrapResult(service.getCharacteristic(this.characteristic), WriteSource.NO_CHARACTERISTIC);
    }
}
