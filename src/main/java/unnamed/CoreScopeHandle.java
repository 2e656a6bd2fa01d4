package unnamed;

/**
 * The scope of the core client and its preference sync (LifecycleDaemonFactory kind 18). As the
 * other scope handles do for their component (ForwardingContext for the player's), it stands for
 * the scope's AppComponent: each getter goes to the component the core client stage built.
 */
public final class CoreScopeHandle extends StartupScopeHandle implements AppComponent {
    public final AppComponent component;

    public CoreScopeHandle(DelegateRef delegate) {
        super(delegate);
        // The cast happens once here, so a component of the wrong type fails at construction
        // rather than on first use.
        this.component = (AppComponent) delegate.component;
    }

    @Override
    public final CosmosSource getHttpClient() {
        return this.component.getHttpClient();
    }

    @Override
    public final SessionStore getSessionStore() {
        return this.component.getSessionStore();
    }

    @Override
    public final ServiceLocator2 getTokenProvider() {
        return this.component.getTokenProvider();
    }

    @Override
    public final PlayerSessionAlternate getEventLogger() {
        return this.component.getEventLogger();
    }

    @Override
    public final PlayerStateSource getPlayerState() {
        return this.component.getPlayerState();
    }

    @Override
    public final SessionHolder3 getPreferences() {
        return this.component.getPreferences();
    }

    @Override
    public final NetworkState getConnectivity() {
        return this.component.getConnectivity();
    }

    @Override
    public final AppInfo appInfo() {
        return this.component.appInfo();
    }

    @Override
    public final CoreDependencies coreDependencies() {
        return this.component.coreDependencies();
    }
}
