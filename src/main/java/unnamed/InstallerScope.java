package unnamed;

/**
 * What an installer function runs in: the registry that its services are installed into.
 */
public final class InstallerScope {
    public final ServiceInstallRegistry registry;

    public InstallerScope(ServiceInstallRegistry registry) {
        this.registry = registry;
    }
}
