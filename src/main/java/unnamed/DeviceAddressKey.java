package unnamed;

import java.util.Objects;

/**
 * Identifies a Bluetooth device by its address and name, where no BluetoothDevice object is at
 * hand (BluetoothDeviceKey keys a BluetoothDevice by its signal reading). Two keys are equal when
 * both values are.
 */
public final class DeviceAddressKey {
    public final String address;
    public final String name;

    public DeviceAddressKey(String address, String name) {
        this.address = address;
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeviceAddressKey)) {
            return false;
        }
        DeviceAddressKey key = (DeviceAddressKey) other;
        return Objects.equals(this.address, key.address) && Objects.equals(this.name, key.name);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.address, this.name);
    }
}
