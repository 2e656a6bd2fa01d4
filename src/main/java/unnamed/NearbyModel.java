package unnamed;

/** How a Jam was found nearby: when, the Bluetooth state then, and the device it came through. */
public final class NearbyModel {
    public final long timestamp;
    public final BluetoothState bluetoothState;
    public final NearbyDeviceModel device;

    public NearbyModel(long timestamp, BluetoothState bluetoothState, NearbyDeviceModel device) {
        this.timestamp = timestamp;
        this.bluetoothState = bluetoothState;
        this.device = device;
    }
}
