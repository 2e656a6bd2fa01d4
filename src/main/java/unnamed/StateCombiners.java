package unnamed;

import io.reactivex.rxjava3.functions.BiFunction;

/**
 * The combiner StateFlowController hands to combineLatest: each device state goes on paired with
 * the latest value beside it (an Optional), for the block that maps them (KindedSuspendBlock).
 * Inferred from its name and types.
 */
public final class StateCombiners {
    public static final BiFunction COMBINER = (state, value) -> new Pair3(state, value);

    private StateCombiners() {
    }
}
