package unnamed;

import android.bluetooth.BluetoothDevice;

import java.util.UUID;

/**
 * A deferred call with four captured values; kind picks the call. Kind 2 delivers one assembled
 * characteristic write (device, UUID, bytes) to the listener of a GattServerCallback.
 */
public final class SwitchedProvider implements Thunk {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public SwitchedProvider(Object first, Object second, Object third, Object fourth, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 2: {
                GattServerCallback callback = (GattServerCallback) this.first;
                callback.listener.invoke((BluetoothDevice) this.second, (UUID) this.third, (byte[]) this.fourth);
                return UnitValue.INSTANCE;
            }
            default:
                throw new IllegalStateException("No call of kind " + this.kind);
        }
    }
}
