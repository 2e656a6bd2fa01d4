package unnamed;

/** The Bluetooth part of the dependency graph; each member is resolved when first asked for. */
public final class BluetoothGraph {
    public final ValueSource scanCapability;

    public BluetoothGraph(ValueSource scanCapability) {
        this.scanCapability = scanCapability;
    }
}
