package unnamed;

/**
 * Why starting a BLE scan failed, as reported in the start-scanning-failed event. The event's
 * reason name is chosen by ordinal, so the order here is the order of those names.
 */
public enum ScanFailureReason {
    ALREADY_STARTED,
    BLUETOOTH_NOT_SUPPORTED,
    PERMISSIONS_MISSING,
    SCANNER_UNAVAILABLE,
    OTHER
}
