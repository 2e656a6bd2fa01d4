package unnamed;

/**
 * A binding type of the app graph (DependencyProvider app keys 16, 34, 42); what provides it
 * implements it.
 */
public interface QualityDefaults {
}
