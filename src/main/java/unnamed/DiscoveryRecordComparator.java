package unnamed;

import java.util.Comparator;

/** Orders sightings by source, in the order DeviceCategory ranks the sources. */
public final class DiscoveryRecordComparator implements Comparator<DiscoveryRecord> {

    @Override
    public int compare(DiscoveryRecord first, DiscoveryRecord second) {
        return first.source.compareTo(second.source);
    }
}
