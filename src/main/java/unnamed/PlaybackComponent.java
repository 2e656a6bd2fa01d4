package unnamed;

/**
 * The playback graph of one core (ServiceProvider2 group 12): the tracker, history, connect
 * aggregator, options and policy bindings, and the player, command handle and loggers that the
 * core hands in. A PlaybackSessionComponent built on it reaches it as its scope's component.
 */
public final class PlaybackComponent {
    /** The core's dependencies, which the group 12 bindings read. */
    public final Object dependencies;
    /** This component, as the radio session binding hands it on to the sessions it creates. */
    public final PlaybackComponent parent = this;
    public final Object deviceHolder;
    public final Provider3 contextProvider;
    public final Provider3 skipProvider;
    public final Provider3 serviceProvider;
    public final Provider3 trackerProvider;
    public final Provider3 stateStreamProvider;
    public final Provider3 clientProvider;
    public final Provider3 aggregatorProvider;
    public final Provider3 optionsProvider;
    public final Provider3 policyProvider;
    private final PlayerFacade player;
    private final TaggedHandle commandHandle;
    private final ConfigView configView;
    private final PlaybackModules modules;

    public PlaybackComponent(Object dependencies, PlayerFacade player, TaggedHandle commandHandle, ConfigView configView,
            Object deviceHolder, Provider3 contextProvider, Provider3 skipProvider, PlaybackModules modules) {
        this.dependencies = dependencies;
        this.player = player;
        this.commandHandle = commandHandle;
        this.configView = configView;
        this.deviceHolder = deviceHolder;
        this.contextProvider = contextProvider;
        this.skipProvider = skipProvider;
        this.modules = modules;
        // Indices of ServiceProvider2 group 12.
        this.serviceProvider = new ServiceProvider2(this, 3, (byte) 12);
        this.trackerProvider = new ServiceProvider2(this, 4, (byte) 12);
        this.stateStreamProvider = new ServiceProvider2(this, 5, (byte) 12);
        this.clientProvider = new ServiceProvider2(this, 6, (byte) 12);
        this.aggregatorProvider = new ServiceProvider2(this, 10, (byte) 12);
        this.optionsProvider = new ServiceProvider2(this, 11, (byte) 12);
        this.policyProvider = new ServiceProvider2(this, 12, (byte) 12);
    }

    public PlayerFacade player() {
        return this.player;
    }

    public TaggedHandle commandHandle() {
        return this.commandHandle;
    }

    public ConfigView configView() {
        return this.configView;
    }

    public PlaybackModules modules() {
        return this.modules;
    }
}
