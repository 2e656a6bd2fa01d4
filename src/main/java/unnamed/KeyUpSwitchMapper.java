package unnamed;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Function;

/**
 * The switchMap mapper of SwitchMapTransformer modes 5 and 6 (kind 7).
 */
public final class KeyUpSwitchMapper implements Function {
    public final byte kind;
    // Given false by SwitchMapTransformer modes 5 and 6; no line reads it.
    public final boolean flag;

    public KeyUpSwitchMapper(byte kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object apply(Object item) {
        // The transformer keeps only its mode, so the mapper has nothing but the item: it hands
        // each item on as a stream of its own. Body inferred from the call site.
        return Observable.just(item);
    }
}
