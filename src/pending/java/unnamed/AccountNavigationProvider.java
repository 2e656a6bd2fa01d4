/*
 * Supplies one screen's page data and content. getPageData returns a PageData built once in the
 * constructor from four markers. getContent wraps a new xbd holding this provider in a tc2 and
 * passes it to the ContentScreenFactory. The account selector, user id, selected-account holder,
 * logged-out avatar, storage, both navigation actions, the coroutine dispatcher and the
 * recommendation settings are kept as fields, reachable by that xbd through this.
 */
package unnamed;

import com.spotify.androidtv.navigation.LoggedOutAvatarElement;
import com.spotify.androidtv.navigation.SelectedAccountHolder;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class AccountNavigationProvider implements EntityRepository {
    public final ContentScreenFactory runtime;
    public final AccountSelector repository;
    public final String userId;
    public final SelectedAccountHolder selectedAccount;
    public final LoggedOutAvatarElement loggedOutAvatar;
    public final LegacyStorage navigator;
    public final NavigationAction primaryAction;
    public final NavigationAction secondaryAction;
    public final CoroutineDispatcher contentScope;
    public final PersonalizedRecommendationsSettings dispatcher;
    public final PageData interceptors;

    public AccountNavigationProvider(ContentScreenFactory app, AccountSelector accountSelector, String userId, SelectedAccountHolder selectedAccountHolder, LoggedOutAvatarElement loggedOutAvatarElement, LegacyStorage legacyStorage, NavigationAction primaryAction, NavigationAction secondaryAction, NavigationDependency navigationDependency, CoroutineDispatcher contentScope, PersonalizedRecommendationsSettings personalizedRecommendationsSettings) {
        // Only userId is null-checked, with NullPointerException on null; the other arguments are
        // stored as given.
        userId.getClass();
        this.runtime = app;
        this.repository = accountSelector;
        this.userId = userId;
        this.selectedAccount = selectedAccountHolder;
        this.loggedOutAvatar = loggedOutAvatarElement;
        this.navigator = legacyStorage;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.contentScope = contentScope;
        this.dispatcher = personalizedRecommendationsSettings;
        Object companion = InterceptorList.Companion;
        DefaultKeyMarker defaultMarker = new DefaultKeyMarker(null, 3);
        AtomicReferenceArray atomicReferenceArray = PageIdentifier2.cache;
        PageIdentifier2 pageIdentifier = CursorUtils.settingsCategory();
        TextLabel textLabel = SpotifyUris.settingsUri;
        // PageData receives the markers in array order, so reordering these slots changes what it
        // holds at each index.
        KeyMarker2[] markers = new KeyMarker2[4];
        markers[0] = defaultMarker;
        markers[1] = new PlayerHolder(pageIdentifier, textLabel);
        markers[2] = new EmptyKeyMarker();
        markers[3] = new FlagSet(11);
        this.interceptors = new PageData(markers);
    }

    @Override
    public final PageData getPageData() {
        // Returns the same instance on every call, so all callers share the markers built in the
        // constructor.
        return this.interceptors;
    }

    @Override
    public final ScreenFactory2 getContent() {
        // Each call builds a fresh tc2 around a new xbd, so nothing produced here is cached
        // between calls.
        tc2 x = o09.p(-124926620, true, new xbd(this, (byte) 2));
        return this.runtime.create(x);
    }
}
