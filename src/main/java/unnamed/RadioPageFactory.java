package unnamed;

/** Binding of the app graph built by DependencyProvider session key 163; holds what it is given. */
public final class RadioPageFactory {
    public final DependencyProvider provider;

    public RadioPageFactory(DependencyProvider provider) {
        this.provider = provider;
    }
}
