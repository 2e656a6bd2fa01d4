/*
 * Fixes its dependencies, shared modules, tracker component and config view in the constructor,
 * and leaves every provider field and sharedState null until code outside this class assigns them.
 * ensureInitialized checks only sharedState, so a binding that runs too early fails at once with
 * IllegalStateException instead of on a later null dereference.
 */
package unnamed;

/** The social graph (ServiceProvider2 group 4): its dependencies, shared modules and providers. */
public final class SocialGraph {
    public final SocialDependencies dependencies;
    /**
     * Public and mutable, like every provider field below; this class sets none of them.
     */
    public Provider3 sessionManagerProvider;
    public Provider3 volumeListenerProvider;
    public Provider3 modeResolverProvider;
    public final SharedModules sharedModules;
    public Provider3 hintStoreProvider;

    /**
     * The one provider typed ServiceProvider2 rather than Provider3.
     */
    public ServiceProvider2 sessionLoggerProvider;
    public Provider3 presenceProvider;
    public Provider3 timerProvider;
    public SocialSharedState sharedState;
    public Provider3 notifierProvider;
    public Provider3 settingsProvider;
    public Provider3 devicePickerProvider;

    public Provider3 pickerEntryProvider;
    public Provider3 sessionEntryProvider;
    public Provider3 joinEntryProvider;
    public final TrackerComponent trackerComponent;
    /**
     * Private, unlike the other fields, and read only through configView().
     */
    private final ConfigView configView;

    public SocialGraph(SocialDependencies dependencies, SharedModules sharedModules, TrackerComponent trackerComponent,
            ConfigView configView) {
        this.dependencies = dependencies;
        this.sharedModules = sharedModules;
        this.trackerComponent = trackerComponent;
        this.configView = configView;
    }

    public ConfigView configView() {
        return this.configView;
    }

    /** Fails fast when a binding runs before the graph's shared state was handed in. */
    public void ensureInitialized() {
        if (this.sharedState == null) {
            throw new IllegalStateException("Social graph used before its shared state was set");
        }
    }
}
