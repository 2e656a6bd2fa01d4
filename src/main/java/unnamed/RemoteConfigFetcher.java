package unnamed;

/**
 * Binding of the app graph built by DependencyProvider app key 22: the signed-in user's holder,
 * which the login store of app key 82 (ManifestCache's login role) keeps as its LoginSession and
 * the settings store (key 17) gets as a provider. The event sender reads it as the string it
 * stamps on its events: the signed-in user, none while nobody is.
 */
public final class RemoteConfigFetcher extends LoginSession implements TokenSource, AccountProvider, FeedbackOutbox {

    @Override
    public String getValueOrNull() {
        return this.currentUser;
    }

    // The app's dependencies hand it on as the current account (AppDependencies.contentFilter).
    @Override
    public User current() {
        String name = this.currentUser;
        return name != null ? new User(name) : null;
    }
}
