package unnamed;

/**
 * Holds one dependency provider, fixed at construction. The app component's holders that the
 * scope machines take as factories (DetailsFactory, app key 86; EpisodeFactory, key 90) are this
 * holder over the DependencyProvider that builds them: the exposure and core scopes
 * (LifecycleDaemonFactory kinds 0 and 18) reach the app component through its owner.
 */
public class ConfigHolder3 {
    public final DependencyProvider config;

    public ConfigHolder3(DependencyProvider config) {
        this.config = config;
    }
}
