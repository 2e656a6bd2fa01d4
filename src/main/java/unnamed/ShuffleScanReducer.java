package unnamed;

import io.reactivex.rxjava3.functions.BiFunction;

import java.util.List;

/**
 * The smart shuffle service's scan step: each incoming update becomes the item it adds, and the
 * item of the state before it joins the list so far. The seed carries no item, so the first update
 * keeps the current list as it is.
 */
public final class ShuffleScanReducer implements BiFunction<ShuffleScanState, Object, ShuffleScanState> {
    public static final ShuffleScanReducer INSTANCE = new ShuffleScanReducer();

    private ShuffleScanReducer() {
    }

    @Override
    public ShuffleScanState apply(ShuffleScanState state, Object incoming) {
        List items = state.item == null ? state.items
                : CollectionUtils.plus(state.items, CollectionUtil.listOf(state.item));
        return new ShuffleScanState(incoming, incoming, items);
    }
}
