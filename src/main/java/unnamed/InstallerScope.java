package unnamed;

/**
 * What an installer function runs in: the registry that its services are installed into. A
 * scope's create stage is handed one (ServiceSource), so the core and auth installers run as
 * create stages and install into the scope's own services.
 */
public class InstallerScope {
    public final EventSchema3 registry;

    public InstallerScope(EventSchema3 registry) {
        this.registry = registry;
    }
}
