package unnamed;

/**
 * Binding of the app graph built by DependencyProvider app keys 130, 82, 83; holds what it is
 * given.
 */
public final class MemoryMonitor {
    public final HealthGauge healthGauge;
    public final MemoryEstimator estimator;

    public MemoryMonitor(HealthGauge healthGauge, MemoryEstimator estimator) {
        this.healthGauge = healthGauge;
        this.estimator = estimator;
    }
}
