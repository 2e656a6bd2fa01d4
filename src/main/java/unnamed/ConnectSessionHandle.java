package unnamed;

/**
 * The scope of the TV session's connect services (TvSessionScopeSource). As the other scope
 * handles do for their component, it stands for the scope's SessionComponents: each getter goes
 * to the services the create stage registered (ServiceModuleFactory kind 2).
 */
public final class ConnectSessionHandle extends StartupScopeHandle implements SessionComponents {
    public final SessionComponents component;

    public ConnectSessionHandle(DelegateRef delegate) {
        super(delegate);
        // Cast once here, so a component of the wrong type fails at construction.
        this.component = (SessionComponents) delegate.component;
    }

    @Override
    public PlayerComponent getSessionContext() {
        return this.component.getSessionContext();
    }

    @Override
    public ConnectVolumeListener getDispatcher() {
        return this.component.getDispatcher();
    }

    @Override
    public Tracker getStore() {
        return this.component.getStore();
    }

    @Override
    public BleProximityAdvertiser2 getCodec() {
        return this.component.getCodec();
    }

    @Override
    public SessionScheduler getScheduler() {
        return this.component.getScheduler();
    }

    @Override
    public SearchRescueNotifier getCache() {
        return this.component.getCache();
    }

    @Override
    public ScreenMetadata metadata() {
        return this.component.metadata();
    }

    @Override
    public ScreenCallbacks callbacks() {
        return this.component.callbacks();
    }

    @Override
    public ScreenEvents events() {
        return this.component.events();
    }
}
