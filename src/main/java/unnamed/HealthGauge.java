package unnamed;

/**
 * A binding type of the app graph (DependencyProvider app keys 83, 85): the application's work
 * scheduler, which app key 84 provides and which implements it.
 */
public interface HealthGauge {
}
