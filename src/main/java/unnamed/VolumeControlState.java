package unnamed;

/** Whether members may change a Jam's volume; UNAVAILABLE where its device has no volume control. */
public enum VolumeControlState {
    UNAVAILABLE,
    ENABLED,
    DISABLED
}
