package unnamed;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Function;

/**
 * The switchMap mapper of SwitchMapTransformer modes 1 and 2 (kind 7).
 */
public final class KeyUpMapper implements Function {
    public final byte kind;

    public KeyUpMapper(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object item) {
        // The transformer keeps only its mode, so the mapper has nothing but the item: it hands
        // each item on as a stream of its own. Body inferred from the call site.
        return Observable.just(item);
    }
}
