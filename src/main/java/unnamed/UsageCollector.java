package unnamed;

/**
 * Binding of the app graph built by DependencyProvider app keys 130, 82, 85; holds what it is
 * given.
 */
public final class UsageCollector {
    public final HealthGauge healthGauge;

    public UsageCollector(HealthGauge healthGauge) {
        this.healthGauge = healthGauge;
    }
}
