package unnamed;

/** The Connect features that remote configuration turns on for this installation. */
public final class ConnectFlags {
    public final boolean deviceGroupingEnabled;

    public ConnectFlags(boolean deviceGroupingEnabled) {
        this.deviceGroupingEnabled = deviceGroupingEnabled;
    }

    /** Whether devices may be grouped, so one device of a group stands for the others. */
    public boolean isDeviceGroupingEnabled() {
        return this.deviceGroupingEnabled;
    }
}
