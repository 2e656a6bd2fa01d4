package unnamed;

/** Provider of the session graph for the key settings (DependencyProvider session key 128). */
public final class FeatureModule {
    // The session graph's provider that the feature pages are made over (an app component's ids 32
    // to 36 hand them out, as the session graph's own keys do).
    public final DependencyProvider provider;

    public FeatureModule(DependencyProvider provider) {
        this.provider = provider;
    }

    public static KeySettings wrap(KeySettings settings) {
        Checks.requireProvided(settings);
        return settings;
    }

    public SearchPageFactory provideSearchFeature() {
        return new SearchPageFactory(this.provider, (byte) 0);
    }

    public LibraryPageFactory provideLibraryFeature() {
        return new LibraryPageFactory(this.provider);
    }

    public SettingsPageFactory provideSettingsFeature() {
        return new SettingsPageFactory(this.provider);
    }

    public ProfilePageFactory provideProfileFeature() {
        return new ProfilePageFactory(this.provider, (byte) 0);
    }

    public HomePageFactory provideHomeFeature() {
        return new HomePageFactory(this.provider, (byte) 0);
    }
}
