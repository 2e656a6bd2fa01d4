package unnamed;

/** Bluetooth scan power modes, in the platform's order (ScanSettings.SCAN_MODE_*). */
public enum ScanPowerMode {
    LOW_POWER,
    BALANCED,
    LOW_LATENCY
}
