package unnamed;

import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattService;

import kotlin.jvm.functions.Function1;

/**
 * Steps of BleConnectionManager's write chain, each given the previous step's value and giving an
 * Outcome: kind 1 takes the link to its service, kind 2 lets only a writable characteristic on.
 */
public final class BleOperationHandler implements Function1 {
    public final BleConnectionManager manager;
    public final byte kind;

    public BleOperationHandler(BleConnectionManager manager, byte kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 1:
                // The link has no service of this app before discovery or on a foreign peer.
                return BleConnectionManager.wrapResult(((GattConnection) value).getService(), WriteSource.NO_SERVICE);
            case 2: {
                BluetoothGattCharacteristic characteristic = (BluetoothGattCharacteristic) value;
                int writable = BluetoothGattCharacteristic.PROPERTY_WRITE
                        | BluetoothGattCharacteristic.PROPERTY_WRITE_NO_RESPONSE;
                if ((characteristic.getProperties() & writable) == 0) {
                    return new FailureOutcome(WriteSource.NOT_WRITABLE);
                }
                return new ValueWrapper5(characteristic);
            }
            default:
                Assertions.fail();
                return null;
        }
    }
}
