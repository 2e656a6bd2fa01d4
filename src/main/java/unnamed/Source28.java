package unnamed;

import java.util.LinkedHashMap;

/**
 * The first value of a saveable-state provider when nothing was restored: a holder with no saved
 * state yet, over the parent registry and the wrapped holder of the call site. kind names the
 * call site that built it (0); the value is made the same way for each.
 */
public final class Source28 extends LambdaBase implements Thunk {
    public final StateRegistry registry;
    public final SaveableStateHolder wrapped;
    public final byte kind;

    public Source28(StateRegistry registry, SaveableStateHolder wrapped, byte kind) {
        super(0);
        this.registry = registry;
        this.wrapped = wrapped;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new MemoryCache(this.registry, new LinkedHashMap(), this.wrapped);
    }
}
