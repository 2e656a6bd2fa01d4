package unnamed;

/** Binding of the app graph built by DependencyProvider session key 145; holds what it is given. */
public final class LoginPageFactory {
    public final DependencyProvider provider;

    public LoginPageFactory(DependencyProvider provider) {
        this.provider = provider;
    }
}
