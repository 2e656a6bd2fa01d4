package unnamed;

/**
 * What a screen's or a session's services are built from: the registry that each service is
 * registered in by name, so that later services can be built on earlier ones. Installers read the
 * same registry as their scope's registry.
 */
public final class ServiceSource extends InstallerScope {
    public final EventSchema3 schema;

    public ServiceSource(EventSchema3 schema) {
        super(schema);
        this.schema = schema;
    }
}
