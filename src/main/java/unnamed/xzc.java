package unnamed;

/**
 * Content lambdas of the search screen: kind 1 is what StoreAccess.searchContent shows under its
 * colours, the screen laid out by StoreAccess.searchFilters.
 */
public final class xzc extends LambdaBase implements si6 {
    private final RequestState2 state;
    private final QueryTextField query;
    private final Function1 onEvent;
    private final co3 host;
    private final TileComponentsFactory factory;
    private final ActionListener settings;
    private final ScreenServices environment;
    private final boolean enabled;
    private final byte kind;

    public xzc(RequestState2 state, QueryTextField query, Function1 onEvent, co3 host, TileComponentsFactory factory, ActionListener settings,
            ScreenServices environment, boolean enabled, byte kind) {
        super(2);
        this.state = state;
        this.query = query;
        this.onEvent = onEvent;
        this.host = host;
        this.factory = factory;
        this.settings = settings;
        this.environment = environment;
        this.enabled = enabled;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 1: {
                xj6 composer = (xj6) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Skipped only when the provider reports its content unchanged (2) and bit 0 is
                // clear; the arguments are fixed for this lambda's life.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // The state's list makes it unstable, so searchFilters compares it by identity.
                    StoreAccess.searchFilters(this.state, this.query, this.onEvent, this.host, this.factory,
                            this.settings, this.environment, this.enabled, EmptyModifier.INSTANCE, composer,
                            RequestState2.DEFAULT_LIMIT);
                } else {
                    composer.U();
                }
                return mef.a;
            }
            default:
                throw new IllegalStateException("xzc kind " + this.kind + " has no block");
        }
    }
}
