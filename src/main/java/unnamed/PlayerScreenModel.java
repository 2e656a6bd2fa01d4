package unnamed;

import com.spotify.player.esperanto.proto.EsPlayOrigin$PlayOrigin;

/**
 * The embedded player screen's model: the connection and page it plays for, and the controllers,
 * loggers and subscriptions of the player UI component that its content works with. The screen
 * builds a new one when the connection, page or play origin changes.
 */
public final class PlayerScreenModel {
    public final ServiceConnector serviceConnection;
    public final PlayerContract playerContract;
    public final PageInfo pageInfo;
    public final EsPlayOrigin$PlayOrigin playOrigin;
    public final ControlsVisibilityController controlsVisibility;
    public final InactivityLogger inactivityLogger;
    public final SessionService sessionService;
    public final MetadataSource metadataSource;
    public final MetadataControllerFactory metadataControllerFactory;
    public final MiniPlayerController miniPlayer;
    public final OptionsMenuController optionsMenu;
    public final SubtitleSelectorController subtitleSelector;
    public final SubscriptionStream subscriptions;

    public PlayerScreenModel(ServiceConnector serviceConnection, PlayerContract playerContract, PageInfo pageInfo,
            EsPlayOrigin$PlayOrigin playOrigin, ControlsVisibilityController controlsVisibility,
            InactivityLogger inactivityLogger, SessionService sessionService, MetadataSource metadataSource,
            MetadataControllerFactory metadataControllerFactory, MiniPlayerController miniPlayer,
            OptionsMenuController optionsMenu, SubtitleSelectorController subtitleSelector,
            SubscriptionStream subscriptions) {
        this.serviceConnection = serviceConnection;
        this.playerContract = playerContract;
        this.pageInfo = pageInfo;
        this.playOrigin = playOrigin;
        this.controlsVisibility = controlsVisibility;
        this.inactivityLogger = inactivityLogger;
        this.sessionService = sessionService;
        this.metadataSource = metadataSource;
        this.metadataControllerFactory = metadataControllerFactory;
        this.miniPlayer = miniPlayer;
        this.optionsMenu = optionsMenu;
        this.subtitleSelector = subtitleSelector;
        this.subscriptions = subscriptions;
    }
}
