package unnamed;

/** The Bluetooth state that the nearby-join feature of a Jam sees. */
public enum BluetoothState {
    UNKNOWN,
    UNAVAILABLE,
    ON,
    OFF
}
