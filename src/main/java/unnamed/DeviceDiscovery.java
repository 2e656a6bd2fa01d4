package unnamed;

import java.util.List;

/** Every sighting of one device, one record per source that saw it. */
public final class DeviceDiscovery {
    public final List<DiscoveryRecord> records;

    public DeviceDiscovery(List<DiscoveryRecord> records) {
        this.records = records;
    }
}
