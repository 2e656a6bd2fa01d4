package unnamed;

/** Binding of the app graph built by DependencyProvider session key 181; holds what it is given. */
public final class OnboardingPageFactory {
    public final DependencyProvider provider;

    public OnboardingPageFactory(DependencyProvider provider) {
        this.provider = provider;
    }
}
