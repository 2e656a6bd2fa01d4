package unnamed;

/**
 * The remembered state of one screen: the data pool it reads, its curation button, its data
 * source and the services it acts through, all fixed when the screen is first composed.
 */
public final class ScreenStateModel {
    public final Context2 items;
    public final CurationButtonController curationButton;
    public final DataSourceHolder3 dataSource;
    public final PlayerController player;
    public final CachedOption settings;
    public final Repository repository;
    public final CachedOption fallbackSettings;
    public final Navigator navigator;
    public final CoroutineDispatchers dispatchers;
    public final ScreenLogger logger;
    public final FeatureFlags featureFlags;
    public final AppEnvironment environment;

    public ScreenStateModel(Context2 items, CurationButtonController curationButton, DataSourceHolder3 dataSource, PlayerController player, CachedOption settings, Repository repository, CachedOption fallbackSettings, Navigator navigator, CoroutineDispatchers dispatchers, ScreenLogger logger, FeatureFlags featureFlags, AppEnvironment environment) {
        this.items = items;
        this.curationButton = curationButton;
        this.dataSource = dataSource;
        this.player = player;
        this.settings = settings;
        this.repository = repository;
        this.fallbackSettings = fallbackSettings;
        this.navigator = navigator;
        this.dispatchers = dispatchers;
        this.logger = logger;
        this.featureFlags = featureFlags;
        this.environment = environment;
    }
}
