package unnamed;

/**
 * Binding of the app graph built by DependencyProvider app keys 130, 82, 83; holds what it is
 * given. It is the login state controller that the login store reads (its health gauge is the
 * app's work scheduler, key 84, and its estimator the stored account data).
 */
public final class MemoryMonitor extends LoginStateController {
    public final HealthGauge healthGauge;
    public final MemoryEstimator estimator;

    public MemoryMonitor(HealthGauge healthGauge, MemoryEstimator estimator) {
        super((WorkScheduler) healthGauge, estimator);
        this.healthGauge = healthGauge;
        this.estimator = estimator;
    }
}
