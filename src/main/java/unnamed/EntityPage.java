package unnamed;

import com.spotify.base.java.logging.Logger;
import com.spotify.player.esperanto.proto.EsPlayOrigin$PlayOrigin;
import com.spotify.tv.android.R;

import java.util.Objects;

/**
 * The page of one entity (album, artist, playlist, episode, show) that PlayRequestFactory builds
 * for a play request's uri: its page data, the playlist parts and players it plays through, and
 * its content, MultiLambdaHost kind 25. That content's handlers (UriEventHandler kinds 0 to 2,
 * SwitchingFunction2 kinds 10 and 11) are bound to this page.
 */
public final class EntityPage implements EntityRepository {
    /** The group key of the page's content. */
    private static final int CONTENT_KEY = 1217516128;

    /** The page context: the page's services are looked up in it. */
    public final PageServices source;
    public final PageData pageData;
    public final PlaylistSession session;
    public final ActionListener listener;
    /** Shows the page's body (a content screen), built from the playlist loader, editor and data parts. */
    public final PermissionsBluetoothHolder cacheStore;
    public final PlaybackNavigator navigator;
    public final PlaybackSource playbackSource;
    public final PlaylistPlayer player;
    public final MediaSessionDelegate mediaSession;
    public final PlayerStateSource playerState;
    /** The player controller that this page's plays are dispatched through. */
    public final PagePlayerController sessionController;
    /** Plays the page's context from one of its tracks, through sessionController or the playlist service. */
    public final PlayContextCommand playContextCommand;
    public final String uri;
    /** The route the uri parses to; the artist route shows no uri content block. */
    public final RouteName routeName;
    /** The page's title as its route names it (the route's label). */
    public final String title;
    /** The play origin that plays started from this page report. */
    public final EsPlayOrigin$PlayOrigin playOrigin;
    /** The scope that owns the page's ad and playback objects, which the page's body is shown with. */
    public final OwnerScope ownerScope;
    /** Where the load of the page's content stands: loading until it loads or fails; a retry sets it back. */
    public final m6e loadState = new m6e(LoadState3.LOADING);
    /** The dialog shown over the page (its error dialog); set when the load of the content fails. */
    private final m6e dialogCell = new m6e(new LoadedData(null, new ContentScope()));
    /** The error dialog's state as the content reads it. */
    public final BufferSource dialogState = new BufferSource(this.dialogCell);
    /** The page's items: empty until they load; a reload from the error dialog empties them again. */
    public final m6e itemsState = new m6e(new ItemsState(null, 3));
    /** The refresh that the error dialog's other answers leave for the next time the page is shown. */
    public final PageRefresher refresher = new PageRefresher();
    /** The page's ui events (picked images, play events) for whoever observes the page. */
    public final EventBus events = new EventBus();

    public EntityPage(PageServices source, PageData pageData, PlaylistSession session, ActionListener listener,
            PermissionsBluetoothHolder cacheStore, PlaybackNavigator navigator, PlaybackSource playbackSource, PlaylistPlayer player,
            MediaSessionDelegate mediaSession, PlayerStateSource playerState, PagePlayerController sessionController,
            PlayRequestPayload route, EsPlayOrigin$PlayOrigin playOrigin, PlayContextCommand playContextCommand,
            OwnerScope ownerScope) {
        this.source = source;
        this.pageData = pageData;
        this.session = session;
        this.listener = listener;
        this.cacheStore = cacheStore;
        this.navigator = navigator;
        this.playbackSource = playbackSource;
        this.player = player;
        this.mediaSession = mediaSession;
        this.playerState = playerState;
        this.sessionController = sessionController;
        this.uri = route.uri;
        this.routeName = UriParser.parse(route.uri).route;
        this.title = route.getLabel();
        this.playOrigin = playOrigin;
        this.playContextCommand = playContextCommand;
        this.ownerScope = ownerScope;
    }

    /** Reports a failed load of the page's content and shows it in the error dialog; the load state is already set to ERROR. */
    public void reportError(Exception error) {
        Logger.error(error, "Loading the page of %s failed", this.uri);
        // The dialog slot opens summaries only; its primary button answers PrimaryButtonClicked,
        // which reloads the page (onErrorDialogResult).
        UuidParcelable scope = new UuidParcelable();
        ConnectionSummary dialog = new ConnectionSummary(null, Objects.toString(this.title, this.uri),
                Objects.toString(error.getMessage(), ""), new ButtonSpec(R.string.entity_page_error_retry, 4, true),
                null, scope);
        this.dialogCell.n(null, new LoadedData(dialog, scope));
    }

    @Override
    public PageData getPageData() {
        return this.pageData;
    }

    @Override
    public ScreenFactory2 getContent() {
        // The content reads what it needs from this page, not from the registry it is opened with.
        return new ContentScreenFactory().create(new CachedOption(CONTENT_KEY, true, new MultiLambdaHost(this, (byte) 25)));
    }
}
