package unnamed;

/** The Bluetooth adapter's power state, from the platform's STATE_CHANGED broadcast. */
public enum BluetoothAdapterState {
    OFF,
    TURNING_ON,
    ON,
    TURNING_OFF,
    UNKNOWN
}
