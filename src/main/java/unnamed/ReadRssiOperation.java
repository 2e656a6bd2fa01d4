package unnamed;

/** The step that reads a connected device's signal strength; the reading comes back as a GATT event. */
public final class ReadRssiOperation implements BleOperation {
    public final String address;

    public ReadRssiOperation(String address) {
        this.address = address;
    }

    @Override
    public final String getAddress() {
        return this.address;
    }

    // Steps compare by address, so the queue can find the open step of a device again.
    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof ReadRssiOperation && this.address.equals(((ReadRssiOperation) other).address);
    }

    @Override
    public final int hashCode() {
        return this.address.hashCode();
    }
}
