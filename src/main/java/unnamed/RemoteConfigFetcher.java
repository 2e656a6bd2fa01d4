package unnamed;

/**
 * Binding of the app graph built by DependencyProvider app key 22: the signed-in user's holder,
 * which the login store of app key 82 (ManifestCache's login role) keeps as its LoginSession and
 * the settings store (key 17) gets as a provider.
 */
public final class RemoteConfigFetcher extends LoginSession implements TokenSource {
    // The event sender reads the same binding as its id source (EventSenderModule's nullable
    // holder): the signed-in user, none while nobody is.
    @Override
    public String getValueOrNull() {
        return this.currentUser;
    }
}
