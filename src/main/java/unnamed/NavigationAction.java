package unnamed;

/**
 * The handler of a registered route (NavigationHandler and the search routes of SwitchFunction):
 * invoked with the link that matched and the action that asked for it, it asks the navigator to
 * open the link's destination and answers whether it navigated (a Boolean, as NavigationController
 * reads it). kind picks the destination: 0 an entity page (album, artist, playlist, show,
 * episode and the collection lists), whose page PlayRequestFactory builds; 3 now playing;
 * 4 the premium upsell; the others (1 a library folder, 2 home, 5 a search query, 6 the search
 * root, 7 your library) the destination labelled by the link itself.
 */
public final class NavigationAction extends LambdaBase implements BinaryOperation {
    public final byte kind;
    public final ActionListener navigator;

    public NavigationAction(ActionListener navigator, byte kind) {
        super(2);
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object link, Object action) {
        String uri = (String) link;
        uri.getClass();
        Identifiable destination;
        switch (this.kind) {
            case 0:
                destination = new PlayRequestPayload(uri);
                break;
            case 3:
                destination = NowPlayingDestination.INSTANCE;
                break;
            case 4:
                destination = PremiumUpsellEvent.INSTANCE;
                break;
            default:
                // A search query keeps its text in the link, so the link names it whole.
                destination = new LabelItem(uri);
                break;
        }
        return this.navigator.onRequest(destination, (LauncherItem) action);
    }
}
