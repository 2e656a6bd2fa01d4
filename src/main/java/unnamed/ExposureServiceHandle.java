package unnamed;

/**
 * The scope of the exposure events (LifecycleDaemonFactory kind 0): the logged-in scope over the
 * client events scope's IoScheduler. As the other scope handles do for their component, it stands
 * for the scope's ServiceLocator2, which the core scope (LifecycleDaemonFactory kind 18) and the
 * TV authenticated scope (ProviderLambda kind 11) take as their input: each getter goes to the
 * component the scope's create stage built.
 */
public final class ExposureServiceHandle extends StartupScopeHandle implements ClientEventsSource {
    public final ServiceLocator2 component;

    public ExposureServiceHandle(DelegateRef delegate) {
        super(delegate);
        // Cast once here, so a component of the wrong type fails at construction.
        this.component = (ServiceLocator2) delegate.component;
    }

    @Override
    public final IoScheduler getDispatcher() {
        return this.component.getDispatcher();
    }

    @Override
    public final ApiProvider getClipboard() {
        return this.component.getClipboard();
    }

    @Override
    public final BackendApiProvider getApiProvider() {
        return this.component.getApiProvider();
    }

    @Override
    public final BackendApiProvider getStorage() {
        return this.component.getStorage();
    }

    @Override
    public final WebgateConfig getWebgateConfig() {
        return this.component.getWebgateConfig();
    }

    @Override
    public final CosmosSource getEventEncoder() {
        return this.component.getEventEncoder();
    }

    @Override
    public final SessionCallback getSessionCallback() {
        return this.component.getSessionCallback();
    }

    @Override
    public final OAuthSetupController oauthSetupController() {
        return this.component.oauthSetupController();
    }

    @Override
    public final WebgateConfig keywordApi() {
        return this.component.keywordApi();
    }

    @Override
    public final EventLogger eventLogger() {
        return this.component.eventLogger();
    }

    @Override
    public final Object coreState() {
        return this.component.coreState();
    }

    @Override
    public final Object primaryKey() {
        return this.component.primaryKey();
    }

    @Override
    public final Object secondaryKey() {
        return this.component.secondaryKey();
    }
}
