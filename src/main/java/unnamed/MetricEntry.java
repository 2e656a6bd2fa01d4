package unnamed;

import java.util.ArrayList;

/**
 * The configured metric definitions that share one metric name: every window and aggregation the
 * registry builds a view for once an instrument of that name is registered.
 */
public final class MetricEntry {
    public final ArrayList descriptors;
    /**
     * Observation views may open on a window that began before they were built, so values of a
     * name with such a view are kept in the registry's history for them.
     */
    public final boolean keepsHistory;

    public MetricEntry(ArrayList descriptors) {
        this.descriptors = descriptors;
        boolean observationScoped = false;
        for (Object item : descriptors) {
            if (((MetricDescriptor) item).window instanceof ObservationWindow) {
                observationScoped = true;
                break;
            }
        }
        this.keepsHistory = observationScoped;
    }
}
