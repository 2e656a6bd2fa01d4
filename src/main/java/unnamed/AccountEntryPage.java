package unnamed;

import com.spotify.androidtv.navigation.LoggedOutAvatarElement;
import com.spotify.androidtv.navigation.SelectedAccountHolder;

/**
 * The page where a user enters with an account: the selected account and the logged-out avatar,
 * the link handler and header bindings its requests go out with, the connectivity that decides
 * whether they can, and the identity shown when one was provided (else null). Its screen is the
 * content its host renders for it.
 */
public final class AccountEntryPage implements Page {
    public final PageHost host;
    public final UriHandler uriHandler;
    public final String pageId;
    public final SelectedAccountHolder account;
    public final LoggedOutAvatarElement avatar;
    public final ConnectivityHelper connectivity;
    public final HeaderBinding pageHeaders;
    public final HeaderBinding linkHeaders;
    public final PageCallbacks callbacks;
    public final CoroutineDispatcher dispatcher;
    public final IdentityInfo identity;

    public AccountEntryPage(PageHost host, UriHandler uriHandler, String pageId, SelectedAccountHolder account,
            LoggedOutAvatarElement avatar, ConnectivityHelper connectivity, HeaderBinding pageHeaders,
            HeaderBinding linkHeaders, PageCallbacks callbacks, CoroutineDispatcher dispatcher, IdentityInfo identity) {
        this.host = host;
        this.uriHandler = uriHandler;
        this.pageId = pageId;
        this.account = account;
        this.avatar = avatar;
        this.connectivity = connectivity;
        this.pageHeaders = pageHeaders;
        this.linkHeaders = linkHeaders;
        this.callbacks = callbacks;
        this.dispatcher = dispatcher;
        this.identity = identity;
    }

    @Override
    public PageProperties properties() {
        return new PageProperties(new PageProperty[0]);
    }

    @Override
    public PageData getPageData() {
        return new PageData(new KeyMarker2[0]);
    }

    // Read when the screen is built, so the host's latest content is the one shown.
    @Override
    public ScreenFactory2 getContent() {
        return (registry, state) -> this.host.content;
    }
}
