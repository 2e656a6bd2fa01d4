package unnamed;

/**
 * A service of a ServiceInstallRegistry: its name and the factory that builds it.
 */
public final class InstalledService implements ServiceHandle {
    public final String name;
    public final Thunk factory;

    public InstalledService(String name, Thunk factory) {
        this.name = name;
        this.factory = factory;
    }
}
