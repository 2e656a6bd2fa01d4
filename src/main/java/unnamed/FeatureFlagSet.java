package unnamed;

/**
 * The feature flags an AppDependencies set hands its users; nothing reads a flag through this
 * type yet, so it names the dependency only.
 */
public interface FeatureFlagSet {
}
