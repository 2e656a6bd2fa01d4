package unnamed;

/**
 * What a Jam member may do with the device the Jam plays on: control its playback, group it with
 * other devices, and its volume steps (null where not known).
 */
public final class DeviceCapabilities {
    public final boolean canControl;
    public final boolean canGroup;
    public final Integer volumeSteps;

    public DeviceCapabilities(boolean canControl, boolean canGroup, Integer volumeSteps) {
        this.canControl = canControl;
        this.canGroup = canGroup;
        this.volumeSteps = volumeSteps;
    }
}
