package unnamed;

/**
 * A nearby device as the discovery sources report it: how it is attached, what it says about
 * itself as an accessory (DeviceProperty.NONE when nothing), where it was seen, and its names.
 */
public final class Device {
    public final ConnectionType2 connectionType;
    public final DeviceProperty accessoryInfo;
    public final DeviceDiscovery discovery;
    /** Null while the device has not said whether it is enabled. */
    public final Boolean enabled;
    public final String name;
    /** The name the user gave the device, or null. */
    public final String alias;

    public Device(ConnectionType2 connectionType, DeviceProperty accessoryInfo, DeviceDiscovery discovery,
            Boolean enabled, String name, String alias) {
        this.connectionType = connectionType;
        this.accessoryInfo = accessoryInfo;
        this.discovery = discovery;
        this.enabled = enabled;
        this.name = name;
        this.alias = alias;
    }

    /** The name to show: the user's alias when there is one, else the device's own name. */
    public String displayName() {
        return this.alias != null ? this.alias : this.name;
    }
}
