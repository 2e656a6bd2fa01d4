package unnamed;

/** Binding of the app graph, built by DependencyProvider (line 337); holds what it is given. */
public final class FeatureManager {
    public final DependencyProvider featureSource;

    public FeatureManager(DependencyProvider featureSource) {
        this.featureSource = featureSource;
    }
}
