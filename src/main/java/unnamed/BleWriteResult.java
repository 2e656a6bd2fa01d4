package unnamed;

import java.util.Arrays;
import java.util.UUID;

/** One write that a BLE central made to a characteristic: which one, and the bytes it wrote. */
public final class BleWriteResult {
    public final UUID characteristic;
    public final byte[] value;

    public BleWriteResult(UUID characteristic, byte[] value) {
        this.characteristic = characteristic;
        this.value = value;
    }

    // By content, so that two writes of the same bytes to the same characteristic are equal.
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BleWriteResult)) {
            return false;
        }
        BleWriteResult that = (BleWriteResult) other;
        return this.characteristic.equals(that.characteristic) && Arrays.equals(this.value, that.value);
    }

    @Override
    public int hashCode() {
        return this.characteristic.hashCode() * 31 + Arrays.hashCode(this.value);
    }
}
