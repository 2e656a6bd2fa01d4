package unnamed;

/**
 * Composable content of the search page, chosen by kind; kind 2 (StoreAccess.searchFilters, the
 * only kind made) is the recent-searches state: the filter row on top and the recent searches
 * below it, whose clear control asks the page's event callback to forget them. Its restart
 * lambda is a separate class (RecentSearchesRestart).
 */
public final class RecentSearchesContent extends LambdaBase implements si6 {
    private final tc2 filtersContent;
    private final ContentState2 content;
    private final co3 host;
    private final TileComponentsFactory factory;
    private final ActionListener settings;
    private final ScreenServices environment;
    private final Function1 onEvent;

    public RecentSearchesContent(tc2 filtersContent, ContentState2 content, co3 host, TileComponentsFactory factory, ActionListener settings,
            ScreenServices environment, Function1 onEvent, byte kind) {
        super(2);
        if (kind != 2) {
            throw new IllegalArgumentException("Unknown search content kind " + kind);
        }
        this.filtersContent = filtersContent;
        this.content = content;
        this.host = host;
        this.factory = factory;
        this.settings = settings;
        this.environment = environment;
        this.onEvent = onEvent;
    }

    @Override
    public Object invoke(Object first, Object second) {
        xj6 composer = (xj6) first;
        int changed = ((Number) second).intValue();
        // Nothing is compared here: the captured values are new whenever the state changes.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            // A column, as in the loading state, so the filter row stays above the list.
            LayoutNodes.start(RememberedPairs.rememberPair(x80.b, g53.L, composer, 0), EmptyModifier.INSTANCE, composer);
            this.filtersContent.y(new kb4(zl4.b(composer).e.b), composer, 48);
            StoreAccess.recentSearches(((ItemList2) this.content).items, this.host, this.factory, this.settings,
                    this.environment, new RequestThunk(this.onEvent, ElementRequest.CLEAR_RECENT_SEARCHES),
                    EmptyModifier.INSTANCE, composer, 0);
            composer.end(true);
        } else {
            composer.U();
        }
        return mef.a;
    }
}
