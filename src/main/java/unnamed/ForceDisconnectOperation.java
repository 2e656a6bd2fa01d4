package unnamed;

/** The step that disconnects a device's link that is still connecting, before it is closed. */
public final class ForceDisconnectOperation implements BleOperation {
    public final String address;

    public ForceDisconnectOperation(String address) {
        this.address = address;
    }

    @Override
    public final String getAddress() {
        return this.address;
    }

    // Steps compare by address, so the queue can find the open step of a device again.
    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof ForceDisconnectOperation && this.address.equals(((ForceDisconnectOperation) other).address);
    }

    @Override
    public final int hashCode() {
        return this.address.hashCode();
    }
}
