package unnamed;

/** Binding of the app graph built by DependencyProvider session key 89; holds what it is given. */
public final class ReleaseChecker {
    public final FeatureStore featureStore;

    public ReleaseChecker(FeatureStore featureStore) {
        this.featureStore = featureStore;
    }
}
