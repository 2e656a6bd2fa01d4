package unnamed;

/**
 * A binding type of the app graph (DependencyProvider app keys 83, 85); what provides it
 * implements it.
 */
public interface HealthGauge {
}
