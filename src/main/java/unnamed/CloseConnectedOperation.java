package unnamed;

/** The step that drops a connected device's link and its per-device state. */
public final class CloseConnectedOperation implements BleOperation {
    public final String value;

    public CloseConnectedOperation(String value) {
        this.value = value;
    }

    @Override
    public final String getAddress() {
        return this.value;
    }

    // Steps compare by address, so the queue can find the open step of a device again.
    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof CloseConnectedOperation && this.value.equals(((CloseConnectedOperation) other).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }
}
