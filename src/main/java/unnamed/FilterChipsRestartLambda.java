/*
 * Holds every argument of one StoreAccess.filterChips call, so the composer can run that call
 * again later. invoke passes the saved values on unchanged and swaps in only the composer it is
 * handed.
 */
package unnamed;

import java.util.Map;

/**
 * Restart lambda of StoreAccess.filterChips: a recomposition calls it again with the same
 * arguments, marking the changed bits as forced.
 */
public final class FilterChipsRestartLambda extends LambdaBase implements si6 {
    private final RequestState2 state;
    private final Function1 onEvent;
    private final CloseableHolder focusRequester;
    private final Source3 listState;
    private final Map focusRequesters;
    private final float horizontalPadding;
    /**
     * The changed flags of the call that built this lambda. They are reused on every replay,
     * whatever changed value invoke receives.
     */
    private final int changedFlags;

    public FilterChipsRestartLambda(RequestState2 state, Function1 onEvent, CloseableHolder focusRequester, Source3 listState, Map focusRequesters,
            float horizontalPadding, int changedFlags) {
        super(2);
        this.state = state;
        this.onEvent = onEvent;
        this.focusRequester = focusRequester;
        this.listState = listState;
        this.focusRequesters = focusRequesters;
        this.horizontalPadding = horizontalPadding;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // invoke's own changed argument is never read. The flags passed here are the saved ones
        // with bit 1 set, then handed through g16.R.
        StoreAccess.filterChips(this.state, this.onEvent, this.focusRequester, this.listState, this.focusRequesters,
                this.horizontalPadding, (xj6) composer, g16.R(this.changedFlags | 1));
        return mef.a;
    }
}
