/*
 * Holds every argument of one search-screen composable call so that the call can run again when
 * its scope restarts; invoke runs StoreAccess.searchFilters for kind 0 and
 * StoreAccess.searchContent for kind 1, passing the captured arguments unchanged with the composer
 * it is handed.
 */
package unnamed;

/**
 * Restart lambdas of the search screen: kind 0 runs StoreAccess.searchFilters again, kind 1
 * StoreAccess.searchContent, with the same arguments and the changed bits marked as forced.
 */
public final class tzc extends LambdaBase implements si6 {
    private final RequestState2 state;
    private final QueryTextField query;
    private final Function1 onEvent;
    private final co3 host;
    private final TileComponentsFactory factory;
    private final ActionListener settings;
    private final ScreenServices environment;
    private final boolean enabled;
    private final ModifierChain modifier;
    /**
     * The changed flags of the first call, kept so that the rerun passes them again.
     */
    private final int changedFlags;
    private final byte kind;

    public tzc(RequestState2 state, QueryTextField query, Function1 onEvent, co3 host, TileComponentsFactory factory, ActionListener settings, ScreenServices environment,
            boolean enabled, ModifierChain modifier, int changedFlags, byte kind) {
        super(2);
        this.state = state;
        this.query = query;
        this.onEvent = onEvent;
        this.host = host;
        this.factory = factory;
        this.settings = settings;
        this.environment = environment;
        this.enabled = enabled;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                // Or-ing in bit 1 marks the rerun as forced, so the callee composes again even
                // when none of its arguments changed.
                StoreAccess.searchFilters(this.state, this.query, this.onEvent, this.host, this.factory, this.settings,
                        this.environment, this.enabled, this.modifier, (xj6) composer, g16.R(this.changedFlags | 1));
                return mef.a;
            case 1:
                StoreAccess.searchContent(this.state, this.query, this.onEvent, this.host, this.factory, this.settings,
                        this.environment, this.enabled, this.modifier, (xj6) composer, g16.R(this.changedFlags | 1));
                return mef.a;
            default:
                // Only kinds 0 and 1 have a block, so any other kind fails when its scope
                // restarts.
                throw new IllegalStateException("tzc kind " + this.kind + " has no block");
        }
    }
}
