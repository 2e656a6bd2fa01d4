package unnamed;

import com.spotify.player.esperanto.proto.EsPlayOrigin$PlayOrigin;

/**
 * What an entity page's body, a content screen, is shown with (PermissionsBluetoothHolder.show):
 * the entity's uri, route and title (the screen's state), the screen's item service, the player controller and play command that its plays go
 * through with their origin, the scope that owns the plays, and the page's handlers: onEvent
 * posts a ui event to the page, onLoadFailure reports a failed load, onRetry loads again.
 */
public final class VideoAdsArgs extends MenuState {
    public final String uri;
    public final RouteName routeName;
    public final VideoService videoService;
    public final PagePlayerController sessionController;
    public final PlayContextCommand playContextCommand;
    public final EsPlayOrigin$PlayOrigin playOrigin;
    public final OwnerScope ownerScope;
    public final Callback onEvent;
    public final Callback onLoadFailure;
    public final Thunk onRetry;

    public VideoAdsArgs(String uri, RouteName routeName, String title, VideoService videoService,
            PagePlayerController sessionController, PlayContextCommand playContextCommand, EsPlayOrigin$PlayOrigin playOrigin,
            OwnerScope ownerScope, Callback onEvent, Callback onLoadFailure, Thunk onRetry) {
        super(title);
        this.uri = uri;
        this.routeName = routeName;
        this.videoService = videoService;
        this.sessionController = sessionController;
        this.playContextCommand = playContextCommand;
        this.playOrigin = playOrigin;
        this.ownerScope = ownerScope;
        this.onEvent = onEvent;
        this.onLoadFailure = onLoadFailure;
        this.onRetry = onRetry;
    }
}
