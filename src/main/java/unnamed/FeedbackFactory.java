package unnamed;

/** Binding of the app graph built by DependencyProvider session key 71; holds what it is given. */
public final class FeedbackFactory {
    public final DependencyProvider provider;

    public FeedbackFactory(DependencyProvider provider) {
        this.provider = provider;
    }
}
