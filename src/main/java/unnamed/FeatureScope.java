package unnamed;

/**
 * The scope a feature's config names; the built FeatureGraph keeps it.
 */
public interface FeatureScope {
}
