package unnamed;

/**
 * The dependencies of one screen's state model. Providers are read when the model is first
 * remembered, so each screen gets the instances current at that time.
 */
public final class ScreenStateComponent {
    public final CachedOption settings;
    public final CachedOption fallbackSettings;
    public final InstanceProvider repositoryProvider;
    public final InstanceProvider navigatorProvider;
    public final InstanceProvider loggerProvider;
    public final InstanceProvider featureFlagsProvider;
    public final InstanceProvider environmentProvider;
    public final ScreenParentComponent parentComponent;

    public ScreenStateComponent(CachedOption settings, CachedOption fallbackSettings, InstanceProvider repositoryProvider, InstanceProvider navigatorProvider, InstanceProvider loggerProvider, InstanceProvider featureFlagsProvider, InstanceProvider environmentProvider, ScreenParentComponent parentComponent) {
        this.settings = settings;
        this.fallbackSettings = fallbackSettings;
        this.repositoryProvider = repositoryProvider;
        this.navigatorProvider = navigatorProvider;
        this.loggerProvider = loggerProvider;
        this.featureFlagsProvider = featureFlagsProvider;
        this.environmentProvider = environmentProvider;
        this.parentComponent = parentComponent;
    }
}
