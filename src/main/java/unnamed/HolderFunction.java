package unnamed;

import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.functions.Function;

/**
 * The step of DataHolder.loadAsync after the load: the holder's continuation (second) turns the
 * loaded value into the load's result. kind 13 is the only step there is.
 */
public final class HolderFunction implements Function<Object, SingleSource<?>> {
    public final DataHolder holder;
    public final byte kind;

    public HolderFunction(DataHolder holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public SingleSource<?> apply(Object loaded) throws Throwable {
        if (this.kind != 13) {
            throw new IllegalStateException("Unknown step kind " + this.kind);
        }
        return (SingleSource<?>) ((Function<Object, Object>) this.holder.second).apply(loaded);
    }
}
