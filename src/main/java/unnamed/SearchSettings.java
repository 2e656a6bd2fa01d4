package unnamed;

/** Binding of the app graph built by DependencyProvider session key 57; holds what it is given. */
public final class SearchSettings {
    public final CoreSession session;

    public SearchSettings(CoreSession session) {
        this.session = session;
    }
}
