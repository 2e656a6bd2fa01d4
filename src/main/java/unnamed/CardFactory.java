package unnamed;

/** Binding of the app graph built by DependencyProvider session key 95; holds what it is given. */
public final class CardFactory {
    public final DependencyProvider provider;

    public CardFactory(DependencyProvider provider) {
        this.provider = provider;
    }
}
