package unnamed;

/**
 * The parts of a component created for one signed-in session (ConfigHolder11.createBundle): the
 * auth component, the providers drawn from the service graph and from the provider source, the
 * dependency shared with the graph and the input it was created for. The creator fills the parts
 * one by one after construction.
 */
public final class AuthComponentBundle {
    public final int id;
    public AuthComponent auth;
    public BundleProvider firstProvider;
    public BundleProvider secondProvider;
    public SharedDependency dependency;
    public BundleInput input;

    public AuthComponentBundle(int id) {
        this.id = id;
    }
}
