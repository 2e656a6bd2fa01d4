package unnamed;

/**
 * A singleton that publishes a group of configuration values as states (FeatureFlags). It has its
 * own name because "Module" is the context module of a playback session that SessionHolder4 builds.
 */
public interface FlagModule {
}
