package unnamed;

/** The step that drops a device's link that is still connecting, closing its GATT client and its per-device state. */
public final class CloseOperation implements BleOperation {
    public final String value;

    public CloseOperation(String value) {
        this.value = value;
    }

    @Override
    public final String getAddress() {
        return this.value;
    }

    // Steps compare by address, so the queue can find the open step of a device again.
    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof CloseOperation && this.value.equals(((CloseOperation) other).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }
}
