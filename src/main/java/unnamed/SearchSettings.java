package unnamed;

/**
 * Binding of the app graph built by DependencyProvider session key 57; holds what it is given. The
 * now-playing coordinator takes it as its screen selector (CoordinatorModule.provideSelector).
 */
public final class SearchSettings implements ProvidedInstance {
    public final CoreSession session;

    public SearchSettings(CoreSession session) {
        this.session = session;
    }
}
