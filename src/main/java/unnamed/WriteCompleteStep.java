package unnamed;

import android.bluetooth.BluetoothGattCharacteristic;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import kotlin.jvm.functions.Function1;

/**
 * The write chain's last step: it takes the link's write slot for this operation and hands the
 * value to the GATT stack. flag.set tells the manager that the write went out; the slot is then
 * cleared by the peer's write result.
 */
public final class WriteCompleteStep implements Function1 {
    public final GattConnection gatt;
    public final BleConnectionManager manager;
    public final String address;
    public final UUID characteristic;
    public final byte[] value;
    public final BooleanFlag flag;
    public final WriteOperation operation;
    public final byte kind;

    public WriteCompleteStep(GattConnection gatt, BleConnectionManager manager, String address, UUID characteristic,
                             byte[] value, BooleanFlag flag, WriteOperation operation, byte kind) {
        this.gatt = gatt;
        this.manager = manager;
        this.address = address;
        this.characteristic = characteristic;
        this.value = value;
        this.flag = flag;
        this.operation = operation;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        BluetoothGattCharacteristic target = (BluetoothGattCharacteristic) obj;
        WriteSlot slot = (WriteSlot) this.manager.writeSlots.get(this.address);
        if (slot == null) {
            return new FailureOutcome(FallbackValue.INSTANCE);
        }
        List bytes = new ArrayList(this.value.length);
        for (byte b : this.value) {
            bytes.add(b);
        }
        // One write per link at a time: the slot must be free.
        if (!slot.ref.compareAndSet(null, new PairHolder(this.operation, new UuidListKey(this.characteristic, bytes)))) {
            return new FailureOutcome(WriteSource.WRITE_IN_FLIGHT);
        }
        if (!this.gatt.write(target, this.value)) {
            // The manager clears the slot taken above when it sees the failure.
            return new FailureOutcome(WriteSource.NOT_SENT);
        }
        this.flag.set = true;
        return new ValueWrapper5(target);
    }
}
