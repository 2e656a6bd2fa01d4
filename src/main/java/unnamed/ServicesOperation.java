package unnamed;

/** The step that discovers a connected device's services; it stays open until discovery reports back. */
public final class ServicesOperation implements BleOperation {
    public final String address;

    public ServicesOperation(String address) {
        this.address = address;
    }

    @Override
    public final String getAddress() {
        return this.address;
    }

    // Steps compare by address, so the queue can find the open step of a device again.
    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof ServicesOperation && this.address.equals(((ServicesOperation) other).address);
    }

    @Override
    public final int hashCode() {
        return this.address.hashCode();
    }
}
