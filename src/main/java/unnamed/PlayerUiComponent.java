package unnamed;

/**
 * The player UI part of the dependency graph that the embedded player screen reads when it first
 * composes; each source is resolved when first asked for.
 */
public final class PlayerUiComponent {
    public final ValueSource controlsVisibility;
    public final ValueSource inactivityLogger;
    public final ValueSource sessionService;
    public final ValueSource miniPlayer;
    public final ValueSource optionsMenu;
    public final ValueSource subtitleSelector;
    public final ValueSource errorTransformer;
    public final PlayerUiCore core;
    // The name of the metadata source the player shows; null for an unknown one.
    private final String metadata;
    private final MetadataControllerFactory metadataControllerFactory;
    private final ScopedCallback callbackScope;

    public PlayerUiComponent(ValueSource controlsVisibility, ValueSource inactivityLogger, ValueSource sessionService,
            ValueSource miniPlayer, ValueSource optionsMenu, ValueSource subtitleSelector, ValueSource errorTransformer,
            PlayerUiCore core, String metadata, MetadataControllerFactory metadataControllerFactory,
            ScopedCallback callbackScope) {
        this.controlsVisibility = controlsVisibility;
        this.inactivityLogger = inactivityLogger;
        this.sessionService = sessionService;
        this.miniPlayer = miniPlayer;
        this.optionsMenu = optionsMenu;
        this.subtitleSelector = subtitleSelector;
        this.errorTransformer = errorTransformer;
        this.core = core;
        this.metadata = metadata;
        this.metadataControllerFactory = metadataControllerFactory;
        this.callbackScope = callbackScope;
    }

    public String metadata() {
        return this.metadata;
    }

    public MetadataControllerFactory metadataControllerFactory() {
        return this.metadataControllerFactory;
    }

    public ScopedCallback callbackScope() {
        return this.callbackScope;
    }
}
