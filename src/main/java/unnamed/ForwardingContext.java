/*
 * Presents one DelegateRef as both a MediaSourceInfo and a PlayerComponent. The track lists,
 * groups, owner and scope tag are asked of the DelegateRef itself. Every service accessor forwards
 * to the PlayerComponent taken from the DelegateRef's component field at construction.
 */
package unnamed;

import com.spotify.cosmos.callbackrouter.CallbackRouter;

import java.util.LinkedHashSet;
import java.util.List;

public final class ForwardingContext implements MediaSourceInfo, PlayerComponent {
    public final DelegateRef context;
    public final PlayerComponent delegate;

    public ForwardingContext(DelegateRef contextHelper) {
        this.context = contextHelper;
        // The cast happens once here, so a component of another type fails at construction with
        // ClassCastException rather than at first use.
        this.delegate = (PlayerComponent) contextHelper.component;
    }

    @Override
    public final SessionRegistry sessionRegistry() {
        // Service accessors pass straight through with nothing cached here, so each call reaches
        // the component and returns whatever it gives at that moment.
        return this.delegate.sessionRegistry();
    }

    @Override
    public final ProfileImageFetcher profileImageFetcher() {
        return this.delegate.profileImageFetcher();
    }

    @Override
    public final AppComponent appComponent() {
        return this.delegate.appComponent();
    }

    @Override
    public final LinkedHashSet getSelectedTracks() {
        // getSelectedTracks, getGroups, getOwner and getAllTracks are answered by the DelegateRef
        // on each call rather than by the component.
        return this.context.getSelectedTracks();
    }

    @Override
    public final UserPreferences userPreferences() {
        return this.delegate.userPreferences();
    }

    @Override
    public final TrackResolver trackResolver() {
        return this.delegate.trackResolver();
    }

    @Override
    public final SmartShuffleService smartShuffleService() {
        return this.delegate.smartShuffleService();
    }

    @Override
    public final ApiHolder apiHolder() {
        return this.delegate.apiHolder();
    }

    @Override
    public final CosmosSource cosmosSource() {
        return this.delegate.cosmosSource();
    }

    @Override
    public final IoScheduler ioScheduler() {
        return this.delegate.ioScheduler();
    }

    @Override
    public final ApiHolder3 apiHolder3() {
        return this.delegate.apiHolder3();
    }

    @Override
    public final ServiceWrapper2 serviceWrapper2() {
        return this.delegate.serviceWrapper2();
    }

    @Override
    public final ServiceLocator2 serviceLocator2() {
        return this.delegate.serviceLocator2();
    }

    @Override
    public final TrackDatabase trackDatabase() {
        return this.delegate.trackDatabase();
    }

    @Override
    public final ApiHolder2 apiHolder2() {
        return this.delegate.apiHolder2();
    }

    @Override
    public final ScopeTag getFormat() {
        // getFormat and getFallback read the same scopeTag field, so they always return the same
        // value for one instance.
        return this.context.scopeTag;
    }

    @Override
    public final ScopeTag getFallback() {
        return this.context.scopeTag;
    }

    @Override
    public final Navigator navigator() {
        return this.delegate.navigator();
    }

    @Override
    public final ConnectServiceWrapper connectServiceWrapper() {
        return this.delegate.connectServiceWrapper();
    }

    @Override
    public final ScopedApiService scopedApiService() {
        return this.delegate.scopedApiService();
    }

    @Override
    public final PlayerServiceImpl playerService() {
        return this.delegate.playerService();
    }

    @Override
    public final ContextPlayerComponent appServices() {
        // appServices returns the component's ContextPlayerComponent, not this wrapper, so calls
        // made through it skip the DelegateRef answers above.
        return this.delegate.appServices();
    }

    @Override
    public final ConfigSource configSource() {
        return this.delegate.configSource();
    }

    @Override
    public final AppModule appModule() {
        return this.delegate.appModule();
    }

    @Override
    public final IdentityService identityService() {
        return this.delegate.identityService();
    }

    @Override
    public final DeviceService deviceService() {
        return this.delegate.deviceService();
    }

    @Override
    public final ConfigStore configStore() {
        return this.delegate.configStore();
    }

    @Override
    public final ResponseHandlerHolder sessionController() {
        return this.delegate.sessionController();
    }

    @Override
    public final AccountProfileRepository accountProfileRepository() {
        return this.delegate.accountProfileRepository();
    }

    @Override
    public final SettingsStore settingsStore() {
        return this.delegate.settingsStore();
    }

    @Override
    public final List getGroups() {
        // The list comes straight from the DelegateRef; this class neither copies it nor wraps it.
        return this.context.getGroups();
    }

    @Override
    public final ServiceWrapper serviceWrapper() {
        return this.delegate.serviceWrapper();
    }

    @Override
    public final MediaClient mediaClient() {
        return this.delegate.mediaClient();
    }

    @Override
    public final AccountAttributesTask getOwner() {
        return this.context.getOwner();
    }

    @Override
    public final KeyValueStore keyValueStore() {
        return this.delegate.keyValueStore();
    }

    @Override
    public final FeatureFlags featureFlags() {
        return this.delegate.featureFlags();
    }

    @Override
    public final List getAllTracks() {
        return this.context.getAllTracks();
    }

    @Override
    public final RxApiHandle sessionSource() {
        return this.delegate.sessionSource();
    }

    @Override
    public final ConnectionSource connectionSource() {
        return this.delegate.connectionSource();
    }

    @Override
    public final ClientEventsSource clientEventsSource() {
        return this.delegate.clientEventsSource();
    }

    @Override
    public final DataSource dataSource() {
        return this.delegate.dataSource();
    }

    @Override
    public final ServiceSettings serviceSettings() {
        return this.delegate.serviceSettings();
    }

    @Override
    public final EntityDatabase entityDatabase() {
        return this.delegate.entityDatabase();
    }

    @Override
    public final OnlineNotifier onlineNotifier() {
        return this.delegate.onlineNotifier();
    }

    @Override
    public final WorkflowPolicy workflowPolicy() {
        return this.delegate.workflowPolicy();
    }

    @Override
    public final WatchManager watchManager() {
        return this.delegate.watchManager();
    }

    @Override
    public final BootData bootData() {
        return this.delegate.bootData();
    }

    @Override
    public final RemoteGateway remoteGateway() {
        return this.delegate.remoteGateway();
    }

    @Override
    public final CallbackRouter defaults() {
        // defaults hands back the component's CallbackRouter as is.
        return this.delegate.defaults();
    }

    @Override
    public final ForegroundMediaServicePlatform apiWrapper() {
        return this.delegate.apiWrapper();
    }

    @Override
    public final UpdateButtonsUseCase createClient() {
        return this.delegate.createClient();
    }

    @Override
    public final CurrentSessionSource sessionModule() {
        return this.delegate.sessionModule();
    }

    @Override
    public final ClearableStore getStore() {
        return this.delegate.getStore();
    }

    @Override
    public final AccountDependencies accountDependencies() {
        return this.delegate.accountDependencies();
    }

    @Override
    public final CoreDependencies coreDependencies() {
        return this.delegate.coreDependencies();
    }

    @Override
    public final SignedInSession userSession() {
        return this.delegate.userSession();
    }

    @Override
    public final SessionCoreApi core() {
        return this.delegate.core();
    }

    @Override
    public final PlatformDependencies platformDependencies() {
        return this.delegate.platformDependencies();
    }

    @Override
    public final RemoteComponent remoteComponent() {
        return this.delegate.remoteComponent();
    }

    @Override
    public final EventSink2 eventSink() {
        return this.delegate.eventSink();
    }

    @Override
    public final ConnectionState connectionState() {
        return this.delegate.connectionState();
    }

    @Override
    public final StateStore stateStore() {
        return this.delegate.stateStore();
    }

    @Override
    public final UserSettings userSettings() {
        return this.delegate.userSettings();
    }

    @Override
    public final DeviceConnectionManager connectionManager() {
        return this.delegate.connectionManager();
    }

    @Override
    public final OfflineProgressService offlineState() {
        return this.delegate.offlineState();
    }
}
