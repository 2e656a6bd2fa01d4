package unnamed;

/** The step that reads the device-type characteristic of a connected device. */
public final class ReadOperation implements BleOperation {
    public final String value;

    public ReadOperation(String value) {
        this.value = value;
    }

    @Override
    public final String getAddress() {
        return this.value;
    }

    // Steps compare by address, so the queue can find the open step of a device again.
    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof ReadOperation && this.value.equals(((ReadOperation) other).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }
}
