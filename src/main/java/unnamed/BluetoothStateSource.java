package unnamed;

/** Where the radar reads the Bluetooth hardware from: the checker that holds the adapter. */
public final class BluetoothStateSource {
    public final BluetoothProfileChecker checker;

    public BluetoothStateSource(BluetoothProfileChecker checker) {
        this.checker = checker;
    }
}
