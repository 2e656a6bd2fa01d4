package unnamed;

/** Binding of the app graph built by DependencyProvider app key 90: the holder of the provider that built it. */
public final class EpisodeFactory extends ConfigHolder3 {
    public EpisodeFactory(DependencyProvider provider) {
        super(provider);
    }
}
