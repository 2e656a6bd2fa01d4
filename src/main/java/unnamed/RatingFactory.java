package unnamed;

/** Binding of the app graph built by DependencyProvider session key 62; holds what it is given. */
public final class RatingFactory {
    public final DependencyProvider provider;

    public RatingFactory(DependencyProvider provider) {
        this.provider = provider;
    }
}
