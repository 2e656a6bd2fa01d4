package unnamed;

/**
 * The two providers an application component is made from: the application, and the factory
 * that creates the component for it. Both are read only when the component is provided.
 */
public final class AppComponentSource {
    public final Factory2 applicationProvider;
    public final Factory2 factoryProvider;

    public AppComponentSource(Factory2 applicationProvider, Factory2 factoryProvider) {
        this.applicationProvider = applicationProvider;
        this.factoryProvider = factoryProvider;
    }
}
