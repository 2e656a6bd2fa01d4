package unnamed;

/**
 * Hands a service factory one of the services' shared dependencies, chosen by kind. The factories
 * that know the kind read the dependencies (module) directly; the curation service's track
 * resolver reads the module's binding (kind 0).
 */
public final class ListenerFactory extends LambdaBase {
    public final byte kind;
    public final ServiceDependencies module;

    public ListenerFactory(ServiceDependencies module, byte kind) {
        super(0);
        this.kind = kind;
        this.module = module;
    }
}
