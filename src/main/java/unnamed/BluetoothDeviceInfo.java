package unnamed;

/**
 * A Bluetooth device as a scan reports it: its hardware address and its advertised name, which
 * may be null. (DeviceInfo is the name of the app's own device description.)
 */
public final class BluetoothDeviceInfo {
    public final String address;
    public final String name;

    public BluetoothDeviceInfo(String address, String name) {
        this.address = address;
        this.name = name;
    }
}
