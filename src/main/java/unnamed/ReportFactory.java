package unnamed;

/** Binding of the app graph built by DependencyProvider session key 69; holds what it is given. */
public final class ReportFactory {
    public final DependencyProvider provider;

    public ReportFactory(DependencyProvider provider) {
        this.provider = provider;
    }
}
