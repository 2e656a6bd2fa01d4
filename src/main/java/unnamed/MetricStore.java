package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * The observation registry's metric definitions grouped by name (entries), and the instruments
 * registered so far by name (descriptors). Callers hold the registry lock.
 */
public final class MetricStore {
    // Name to MetricEntry, in the order the configured definitions first name them.
    public final LinkedHashMap entries;
    // Name to RegisteredMetric.
    public final LinkedHashMap descriptors;

    public MetricStore(List windowDescriptors) {
        this.entries = new LinkedHashMap();
        this.descriptors = new LinkedHashMap();
        LinkedHashMap byName = new LinkedHashMap();
        for (Object item : windowDescriptors) {
            MetricDescriptor descriptor = (MetricDescriptor) item;
            ArrayList group = (ArrayList) byName.get(descriptor.name);
            if (group == null) {
                group = new ArrayList();
                byName.put(descriptor.name, group);
            }
            group.add(descriptor);
        }
        for (Object name : byName.keySet()) {
            this.entries.put(name, new MetricEntry((ArrayList) byName.get(name)));
        }
    }

    public final MetricEntry getEntry(String name) {
        return (MetricEntry) this.entries.get(name);
    }

    /**
     * Returns the instrument registered under name, creating it on the first call, and whether
     * this call created it. A later call with the same name gets the first instrument back.
     */
    public final Tuple register(String name, MetricType type, MetricOptions options) {
        RegisteredMetric existing = (RegisteredMetric) this.descriptors.get(name);
        if (existing != null) {
            return new Tuple(existing, Boolean.FALSE);
        }
        RegisteredMetric created = new RegisteredMetric(name, type, options);
        this.descriptors.put(name, created);
        return new Tuple(created, Boolean.TRUE);
    }
}
