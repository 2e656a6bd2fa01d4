/*
 * Holds every argument of one StoreAccess.recentSearches call so that a recomposition can replay
 * it unchanged. invoke passes the captured flags, with bit 0 set, through g16.R.
 */
package unnamed;

import java.util.List;

/**
 * Restart lambda of StoreAccess.recentSearches: a recomposition calls it again with the same
 * arguments, marking the changed bits as forced.
 */
public final class RecentSearchesRestart extends LambdaBase implements si6 {
    private final List list;
    private final co3 host;
    private final TileComponentsFactory factory;
    private final ActionListener settings;
    private final ScreenServices environment;
    /**
     * RecentSearchesContent passes a RequestThunk here that asks the page's event callback to
     * clear the recent searches.
     */
    private final Thunk onClick;
    private final ModifierChain modifier;
    /**
     * The changed bits of the replayed call, kept as captured; bit 0 is added only when it is
     * passed on.
     */
    private final int changedFlags;

    public RecentSearchesRestart(List list, co3 host, TileComponentsFactory factory, ActionListener settings, ScreenServices environment, Thunk onClick,
            ModifierChain modifier, int changedFlags) {
        super(2);
        this.list = list;
        this.host = host;
        this.factory = factory;
        this.settings = settings;
        this.environment = environment;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The changed argument passed in is unused; the captured flags stand in for it.
        StoreAccess.recentSearches(this.list, this.host, this.factory, this.settings, this.environment, this.onClick,
                this.modifier, (xj6) composer, g16.R(this.changedFlags | 1));
        return mef.a;
    }
}
