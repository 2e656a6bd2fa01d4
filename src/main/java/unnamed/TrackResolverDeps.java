package unnamed;

import com.spotify.cosmos.rxrouter.RxRouter;

/**
 * What the curation service's track resolver is built from, as its factory gathers it: the
 * session's router, the list service, the service api, the module's binding, the core session,
 * the auth component, the preferences and the player state service. The resolver's state
 * holder reads them from here.
 */
public final class TrackResolverDeps {
    public final RxRouter router;
    public final ApiHolder2 listService;
    public final ServiceApiHolder serviceApi;
    public final Object binding;
    public final CoreSession coreSession;
    public final AuthComponent auth;
    public final PreferencesProvider preferences;
    public final NavigationService playerStateService;
    /** The session's dependencies, which the resolver's player core reads its player state from. */
    public ServiceDependencies session;

    public TrackResolverDeps(RxRouter router, ApiHolder2 listService, ServiceApiHolder serviceApi, Object binding,
            CoreSession coreSession, AuthComponent auth, PreferencesProvider preferences, NavigationService playerStateService) {
        this.router = router;
        this.listService = listService;
        this.serviceApi = serviceApi;
        this.binding = binding;
        this.coreSession = coreSession;
        this.auth = auth;
        this.preferences = preferences;
        this.playerStateService = playerStateService;
    }

    /** The list service's playlist repository, through which the resolver reads playlists. */
    public PlaylistRepository getPlaylistRepository() {
        return this.listService.provider;
    }
}
