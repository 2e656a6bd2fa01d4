package unnamed;

/**
 * This holds a BLE operation and a UuidListKey in final fields fixed at construction.
 */
public final class PairHolder {
    public final BleOperation first;
    public final UuidListKey second;

    public PairHolder(BleOperation first, UuidListKey second) {
        this.first = first;
        this.second = second;
    }

    public final BleOperation getFirst() {
        return this.first;
    }
}
