package unnamed;

/** Binding of the app graph built by DependencyProvider session key 162; holds what it is given. */
public final class LyricsPageFactory {
    public final DependencyProvider provider;

    public LyricsPageFactory(DependencyProvider provider) {
        this.provider = provider;
    }
}
