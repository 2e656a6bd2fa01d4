package unnamed;

/**
 * Opens a tile's link through the page's navigator, as the track loader opens a uri the navigator
 * knows (TrackLoaderFactory: onKeyed); the interaction that asked for it goes with the link.
 */
public final class ActionLinkNavigator implements LinkNavigator {
    public final ActionListener navigator;

    public ActionLinkNavigator(ActionListener navigator) {
        this.navigator = navigator;
    }

    @Override
    public void open(LinkRequest request, InteractionContexts context) {
        LauncherItem payload = context != null ? ActivityDelegateBase.createPayload(context.interaction, request.uri) : null;
        this.navigator.onKeyed(request.uri, payload);
    }
}
