package unnamed;

/** A condition the upload job of a priority waits for before it runs. */
public enum UploadFlag {
    NETWORK_UNMETERED,
    DEVICE_IDLE,
    DEVICE_CHARGING
}
