package unnamed;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Function;

/**
 * The flatMap mapper of SwitchMapTransformer mode 11 (kind 9).
 */
public final class FlatMapper implements Function {
    public final byte kind;

    public FlatMapper(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object item) {
        // The transformer keeps only its mode, so the mapper has nothing but the item: it hands
        // each item on as a stream of its own. Body inferred from the call site.
        return Observable.just(item);
    }
}
