package unnamed;

import android.bluetooth.BluetoothDevice;

import java.util.Collection;

/**
 * A deferred call with three captured values; kind picks the call. Kind 2 delivers the prepared
 * writes a GattServerCallback executes: each (UUID, bytes) pair goes to its listener in order.
 */
public final class ServiceFactory6 implements Thunk {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ServiceFactory6(Object first, Object second, Object third, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 2: {
                GattServerCallback callback = (GattServerCallback) this.second;
                BluetoothDevice device = (BluetoothDevice) this.third;
                for (Object write : (Collection) this.first) {
                    Pair3 pair = (Pair3) write;
                    callback.listener.invoke(device, pair.first, pair.second);
                }
                return UnitValue.INSTANCE;
            }
            default:
                throw new IllegalStateException("No call of kind " + this.kind);
        }
    }
}
