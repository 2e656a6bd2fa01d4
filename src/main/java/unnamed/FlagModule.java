package unnamed;

/**
 * A singleton that publishes a group of configuration values as states (FeatureFlags). It has its
 * own name because "Module" is the multi-slot holder that SessionHolder4 builds and reads.
 */
public interface FlagModule {
}
