package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

/**
 * The metric views that share one window id: the cleaner job launched for the window, the
 * global metrics persisted for it and the metrics kept per observation. The job is cancelled once
 * both are empty.
 */
public final class WindowTracker {

    public final CancelState job;

    public final LinkedHashSet<MetricDescriptor> persistedMetrics;

    public final LinkedHashMap<Object, Object> observationMetrics;

    public WindowTracker(CancelState job, LinkedHashSet<MetricDescriptor> persistedMetrics, LinkedHashMap<Object, Object> observationMetrics) {
        this.job = job;
        this.persistedMetrics = persistedMetrics;
        this.observationMetrics = observationMetrics;
    }
}
