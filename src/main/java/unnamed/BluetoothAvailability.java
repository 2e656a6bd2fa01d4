package unnamed;

/** Whether the app may use Bluetooth (permission granted) and whether the adapter is there. */
public final class BluetoothAvailability {
    public final boolean permissionGranted;
    public final boolean available;

    public BluetoothAvailability(boolean permissionGranted, boolean available) {
        this.permissionGranted = permissionGranted;
        this.available = available;
    }
}
