package unnamed;

/** Binding of the app graph built by DependencyProvider session key 81; holds what it is given. */
public final class DialogFactory {
    public final DependencyProvider provider;

    public DialogFactory(DependencyProvider provider) {
        this.provider = provider;
    }
}
