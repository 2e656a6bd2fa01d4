package unnamed;

/**
 * The kind of device the UI runs on, as its composition local gives it: a device with the leanback
 * feature (a TV driven by a remote) or any other.
 */
public enum DeviceMode {
    STANDARD,
    LEANBACK
}
