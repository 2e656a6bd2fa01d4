package unnamed;

/**
 * The context a feature's config names; the built FeatureGraph keeps it.
 */
public interface FeatureContext {
}
