/*
 * Assembles the search page. The constructor null-checks most dependencies, stores them, and
 * builds a single PageData from the search page identifier, the search uri and the two delegating
 * sources. getPageData returns that same instance every time. getContent starts a new
 * ContentViewModel collection on the scope with each call.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class SearchFeature implements EntityRepository {

    public final PageServices host;
    public final TaggedHolder scope;
    public final PageData components;
    public final TileComponentsFactory dispatcher;
    public final KeyHolder handler;
    public final ActionListener timeSource;
    public final String route;
    public final PlayerFactory options;
    public final PlaybackRequestFactory insets;
    public final AppEnvironment listener;
    public final SearchRescueNotifier layout;

    static {
        // Reading Registry.DEFAULT forces Registry to initialize together with this class.
        final Registry defaultComponents = Registry.DEFAULT;
    }

    public SearchFeature(final PageServices host, final TaggedHolder scope, final TileComponentsFactory dispatcher, final KeyHolder handler, final ActionListener timeSource, final String route, final PlayerFactory options, final PlaybackRequestFactory insets, final AppEnvironment listener, final SubtitleParserFactoryAdapter subtitleParserFactoryAdapter, final SearchRescueNotifier layout, final DelegatingSource delegatingSource, final DelegatingSource delegatingSource2) {
        super();
        // A null dispatcher, handler, options, insets, listener or layout throws
        // NullPointerException. host, scope, timeSource and route are stored without a check.
        dispatcher.getClass();
        handler.getClass();
        options.getClass();
        insets.getClass();
        listener.getClass();
        layout.getClass();
        this.host = host;
        this.scope = scope;
        this.dispatcher = dispatcher;
        this.handler = handler;
        this.timeSource = timeSource;
        this.route = route;
        this.options = options;
        this.insets = insets;
        this.listener = listener;
        this.layout = layout;
        final Object defaultComponents = Registry.DEFAULT;
        final DefaultKeyMarker emptyStore = new DefaultKeyMarker(null, 3);
        final AtomicReferenceArray cache = PageIdentifier2.cache;
        final PageIdentifier2 searchPage = CollectionUtil.newPageIdentifier(1817, "SEARCH", "search");
        final TextLabel searchUri = SpotifyUris.searchUri;
        // The entries, in order: a DefaultKeyMarker built with null, the search page with its uri,
        // a counter at 0, a FlagSet built from 14, and a list of the two delegating sources.
        this.components = new PageData(new KeyMarker2[] { emptyStore, new PlayerHolder(searchPage, searchUri), new Counter(0), new FlagSet(14), new ItemList7(CollectionUtil.listOf(new Source2[] { delegatingSource, delegatingSource2 })) });
    }

    @Override
    public final PageData getPageData() {
        return this.components;
    }

    @Override
    public final ScreenFactory2 getContent() {
        // Nothing is cached here: every call asks scope.startCollection again and passes this
        // instance to both ScreenInit and ComposeRenderer.
        return this.scope.startCollection(ContentViewModel.class, new ScreenInit(this, (byte)0), ConversionFunction.H0D_TO_R41, new CachedOption(-260766124, true, new ComposeRenderer(this, (byte)3)));
    }
}
