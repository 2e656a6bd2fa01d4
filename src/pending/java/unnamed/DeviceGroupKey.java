package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * What identifies one audio output across the sources that report it: one entry per sighting,
 * each with its source, the name that source gives the output and its address. Reports whose keys
 * match describe the same output and are merged into one route.
 */
public final class DeviceGroupKey {
    /** The key of an output that no source could give an address for. */
    public static final DeviceGroupKey EMPTY = new DeviceGroupKey(java.util.Collections.<Entry>emptyList());

    public final List<Entry> entries;

    public DeviceGroupKey(List<Entry> entries) {
        this.entries = entries;
    }

    /** The key of one sighting: the output as the given source names and addresses it. */
    public static DeviceGroupKey of(DeviceCategory source, String name, String address) {
        List<Entry> entries = new ArrayList<>(1);
        entries.add(new Entry(source, name, address));
        return new DeviceGroupKey(entries);
    }

    /** Whether the given source is among those that reported the output. */
    public boolean has(DeviceCategory source) {
        for (Entry entry : this.entries) {
            if (entry.source == source) {
                return true;
            }
        }
        return false;
    }

    /**
     * Two keys without entries match, and an empty key never matches a filled one. Otherwise
     * keys match when any two of their entries carry the same address.
     */
    public static boolean matches(DeviceGroupKey a, DeviceGroupKey b) {
        if (a.entries.isEmpty() || b.entries.isEmpty()) {
            return a.entries.isEmpty() && b.entries.isEmpty();
        }
        for (Entry entry : a.entries) {
            for (Entry other : b.entries) {
                if (DeviceRouteUtils.sameAddress(entry.address, other.address, true)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** The entries of both keys, each sighting once, in the order they come. */
    public static DeviceGroupKey union(DeviceGroupKey a, DeviceGroupKey b) {
        List<Entry> all = new ArrayList<>(a.entries);
        for (Entry entry : b.entries) {
            if (!all.contains(entry)) {
                all.add(entry);
            }
        }
        return new DeviceGroupKey(all);
    }

    @Override
    public String toString() {
        return "DeviceGroupKey" + this.entries;
    }

    /** One source's sighting of an output. */
    public static final class Entry {
        public final DeviceCategory source;
        /** The name the source gives the output (an LE Audio output's starts with "LE_AUDIO_"); may be null. */
        public final String name;
        public final String address;

        public Entry(DeviceCategory source, String name, String address) {
            this.source = source;
            this.name = name;
            this.address = address;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Entry)) {
                return false;
            }
            Entry that = (Entry) other;
            return this.source == that.source
                    && Objects2.areEqual(this.name, that.name)
                    && Objects2.areEqual(this.address, that.address);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(this.source, this.name, this.address);
        }

        @Override
        public String toString() {
            return this.source + ":" + this.name + "@" + this.address;
        }
    }
}
