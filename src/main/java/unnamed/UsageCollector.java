package unnamed;

/**
 * Binding of the app graph built by DependencyProvider app keys 130, 82, 85; holds what it is
 * given. It is the recommendations publisher that the login store reads, over the app's work
 * scheduler (its health gauge, key 84).
 */
public final class UsageCollector extends RecommendationsPublisher {
    public final HealthGauge healthGauge;

    public UsageCollector(HealthGauge healthGauge) {
        super((WorkScheduler) healthGauge);
        this.healthGauge = healthGauge;
    }
}
