package unnamed;

/** Binding of the app graph built by DependencyProvider session key 186; holds what it is given. */
public final class TermsPageFactory {
    public final DependencyProvider provider;

    public TermsPageFactory(DependencyProvider provider) {
        this.provider = provider;
    }
}
