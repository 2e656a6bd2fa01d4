package unnamed;

/**
 * The feature switches that a path rewrite consults: an empty path list is widened to "enhance"
 * only when the named feature is on.
 */
public final class FeatureGate {
    public final FeatureFlags3 features;

    public FeatureGate(FeatureFlags3 features) {
        this.features = features;
    }
}
