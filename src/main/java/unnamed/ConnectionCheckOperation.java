package unnamed;

/** The step that checks a connected device's link is still up; a link that is down is disconnected. */
public final class ConnectionCheckOperation implements BleOperation {
    public final String value;

    public ConnectionCheckOperation(String value) {
        this.value = value;
    }

    @Override
    public final String getAddress() {
        return this.value;
    }

    // Steps compare by address, so the queue can find the open step of a device again.
    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof ConnectionCheckOperation && this.value.equals(((ConnectionCheckOperation) other).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }
}
