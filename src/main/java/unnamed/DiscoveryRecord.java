package unnamed;

/** One source's sighting of a device and the name that source gives it. */
public final class DiscoveryRecord {
    public final DeviceCategory source;
    public final String name;

    public DiscoveryRecord(DeviceCategory source, String name) {
        this.source = source;
        this.name = name;
    }
}
