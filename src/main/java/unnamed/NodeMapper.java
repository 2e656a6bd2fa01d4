package unnamed;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Function;

/**
 * The flatMap mapper of SwitchMapTransformer mode 7 (kind 8).
 */
public final class NodeMapper implements Function {
    public final byte kind;

    public NodeMapper(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object item) {
        // The transformer keeps only its mode, so the mapper has nothing but the item: it hands
        // each item on as a stream of its own. Body inferred from the call site.
        return Observable.just(item);
    }
}
