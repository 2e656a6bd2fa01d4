package unnamed;

/**
 * Binding of the app graph built by DependencyProvider app key 135; session key 43; holds what it
 * is given.
 */
public final class FeatureManager {
    public final DependencyProvider featureSource;

    public FeatureManager(DependencyProvider featureSource) {
        this.featureSource = featureSource;
    }
}
