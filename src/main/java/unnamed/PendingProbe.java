package unnamed;

/**
 * A probe value of the platform's metricsByKey map. Nothing puts one there yet, so finishObservation
 * and the eviction job find none.
 */
public final class PendingProbe {
}
