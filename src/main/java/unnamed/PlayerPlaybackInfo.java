package unnamed;

/**
 * Where the current session plays: NoDevice for this device, DeviceName for the active remote
 * device.
 */
public interface PlayerPlaybackInfo {
}
