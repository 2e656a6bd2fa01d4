package unnamed;

import com.spotify.cosmos.callbackrouter.CallbackRouter;
import com.spotify.connectivity.httpretrofit.RetrofitMaker;
import com.spotify.esperanto.esperantocosmos.CosmosCoroutineTransport;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

import java.util.Set;

/**
 * Providers of the dependency graph for app-wide settings: the error reporter and the clock.
 */
public final class SettingsModule {

    private SettingsModule() {
    }

    /** The process-wide reporter, so every binding reports through the same handler. */
    public static ErrorReporter provideSettingsDefaults() {
        return ErrorReporter.INSTANCE;
    }

    /** Wall-clock time, which event times and library timestamps are read from. */
    public static TimeSource provideBuildInfo() {
        return System::currentTimeMillis;
    }

    // Each check fails with NullPointerException when its cache binding is missing, before the
    // key that needs it resolves anything else.
    public static void checkBannerCache(MemoCache value) {
        Checks.requireProvided(value);
    }

    public static void checkBannerEntry(MemoCache value) {
        Checks.requireProvided(value);
    }

    public static void checkFeedCache(MemoCache value) {
        Checks.requireProvided(value);
    }

    public static void checkFeedList(MemoCache value) {
        Checks.requireProvided(value);
    }

    public static void checkSpotlightCache(MemoCache value) {
        Checks.requireProvided(value);
    }

    public static void checkSpotlightEntry(MemoCache value) {
        Checks.requireProvided(value);
    }

    /** The handler that session errors go to: the process-wide reporter. */
    public static GraphBinding provideErrorHandler(ErrorReporter reporter) {
        return new GraphBinding("errorHandler", Checks.requireNotNull("reporter", reporter));
    }

    // Views of the page caches; the check* methods above have checked each cache.
    public static GraphBinding provideFeedView(MemoCache cache) {
        return new GraphBinding("feedView", cache);
    }

    public static GraphBinding provideFeedList(MemoCache cache) {
        return new GraphBinding("feedList", cache);
    }

    public static GraphBinding provideBannerEntry(MemoCache cache) {
        return new GraphBinding("bannerEntry", cache);
    }

    public static GraphBinding provideSpotlightView(MemoCache cache) {
        return new GraphBinding("spotlightView", cache);
    }

    public static GraphBinding provideSpotlightEntry(MemoCache cache) {
        return new GraphBinding("spotlightEntry", cache);
    }

    // The banner and spotlight lists read the shared cache for the user, filtered by access and
    // network, and report to the event sink.
    public static GraphBinding provideBannerList(EventSink2 eventSink, MemoCache sharedCache, Set entries,
            AccessFilter accessFilter, NetworkFilter networkFilter, AuthComponent auth) {
        return new GraphBinding("bannerList", Checks.requireNotNull("eventSink", eventSink), sharedCache, entries,
                accessFilter, networkFilter, auth);
    }

    public static GraphBinding provideSpotlightList(EventSink2 eventSink, MemoCache sharedCache, Set entries,
            AccessFilter accessFilter, NetworkFilter networkFilter, AuthComponent auth) {
        return new GraphBinding("spotlightList", Checks.requireNotNull("eventSink", eventSink), sharedCache,
                entries, accessFilter, networkFilter, auth);
    }

    // The banner's controller (session key 127) reads the same caches and filters as its list,
    // over the session's scope and network, and disposes with the session.
    public static GraphBinding provideBannerController(AuthComponent auth, BindingState bannerState,
            MemoCache bannerCache, MemoCache sharedCache, FeedAggregator aggregator, AccessFilter accessFilter,
            NetworkFilter networkFilter, GraphBinding sessionScope, GraphBinding sessionNetwork,
            CompositeDisposable disposables) {
        return new GraphBinding("bannerController", Checks.requireNotNull("auth", auth), bannerState, bannerCache,
                sharedCache, aggregator, accessFilter, networkFilter, sessionScope, sessionNetwork, disposables);
    }

    public static GraphBinding provideBannerFactory(BannerPageFactory pageFactory) {
        return new GraphBinding("bannerFactory", Checks.requireNotNull("pageFactory", pageFactory));
    }

    public static GraphBinding provideBannerState(BindingState state) {
        return new GraphBinding("bannerState", Checks.requireNotNull("state", state));
    }

    // Fixed banner settings: each provision of one stands for the same value.
    public static GraphBinding provideBannerLimits() {
        return new GraphBinding("bannerLimits");
    }

    public static GraphBinding provideBannerSpacing() {
        return new GraphBinding("bannerSpacing");
    }

    public static GraphBinding provideBannerTiming() {
        return new GraphBinding("bannerTiming");
    }

    public static GraphBinding provideBannerDefaults() {
        return new GraphBinding("bannerDefaults");
    }

    // Built over the router it is given; the callers check it first.
    // The playlist data service's endpoint client over the session's callback router
    // (DependencyProvider session keys 5 and 19), made as EndpointFactory.endpointClient makes it.
    public static EsperantoServicesClient provideCallbackStream(CallbackRouter router) {
        return new EsperantoServicesClient(new CosmosCoroutineTransport(new CallbackRouterDelegate(router, (byte) 0)));
    }

    // The playlist web API over the session's webgate (DependencyProvider session key 5), made
    // as ClientFactory.editApi makes the playlist edit API.
    public static KeywordClient provideKeywordClient(RetrofitMaker keywordRouter) {
        return keywordRouter.createWebgateService(KeywordClient.class, "android-libs-playlist-endpoints");
    }
}
