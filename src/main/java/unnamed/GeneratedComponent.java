package unnamed;

/**
 * A component built by SharedHelpers2.createComponent: the dependencies it was created from and
 * one provider per binding index, each field's suffix being the index it wraps.
 */
public final class GeneratedComponent {
    public AppDependencies dependencies;
    public Provider3 provider0;
    public Provider3 provider1;
    public Provider3 provider2;
    public Provider3 provider3;
    public Provider3 provider4;
    public Provider3 provider5;
    public Provider3 provider6;
    public Provider3 provider7;
}
