package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * What a state producer works in: the state it writes and the context of the coroutine it runs
 * in, which is cancelled when the producer's keys change or the caller leaves the composition.
 */
public final class ProduceStateScope {
    public final MutableValueState state;
    public final CoroutineContext coroutineContext;

    public ProduceStateScope(MutableValueState state, CoroutineContext coroutineContext) {
        this.state = state;
        this.coroutineContext = coroutineContext;
    }

    public void setValue(Object value) {
        this.state.setValue(value);
    }
}
