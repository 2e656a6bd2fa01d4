package unnamed;

/** Binding of the app graph built by DependencyProvider app key 86: the holder of the provider that built it. */
public final class DetailsFactory extends ConfigHolder3 {
    public DetailsFactory(DependencyProvider provider) {
        super(provider);
    }
}
