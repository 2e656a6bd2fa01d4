package unnamed;

/** A queue step of a kind that BleConnectionManager does not run; reaching it is a fault. */
public final class UnknownOperation implements BleOperation {
    public final String address;

    public UnknownOperation(String address) {
        this.address = address;
    }

    @Override
    public final String getAddress() {
        return this.address;
    }
}
