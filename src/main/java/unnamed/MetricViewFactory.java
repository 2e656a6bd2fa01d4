package unnamed;

/**
 * What the observation registry builds its metric views with: the two clocks that a global
 * view's start and end times are read from, once for each new view, and the registry's history
 * of observations.
 */
public final class MetricViewFactory {
    public final DispatchingFunction3 timeSource;
    public final DispatchingFunction3 frameTimeSource;
    public final ObservationHistory observerCache;

    public MetricViewFactory(DispatchingFunction3 timeSource, DispatchingFunction3 frameTimeSource,
            ObservationHistory observerCache) {
        this.timeSource = timeSource;
        this.frameTimeSource = frameTimeSource;
        this.observerCache = observerCache;
    }
}
