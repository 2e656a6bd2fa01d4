package unnamed;

import java.util.concurrent.ConcurrentHashMap;
import kotlin.coroutines.CoroutineContext;

/**
 * A project dispatcher as a kotlinx dispatcher, so that Kotlin flow operators (flowOn) can move
 * work onto it. The project side gets its empty context: no adapter maps a Kotlin context onto a
 * CoroutineContextRef.
 */
public final class KotlinDispatcherAdapter extends kotlinx.coroutines.CoroutineDispatcher {

    // One adapter per dispatcher, so that flows moved onto the same dispatcher see equal contexts
    // and fuse instead of stacking channels.
    private static final ConcurrentHashMap<CoroutineDispatcher, KotlinDispatcherAdapter> ADAPTERS =
            new ConcurrentHashMap<>();

    public final CoroutineDispatcher dispatcher;

    private KotlinDispatcherAdapter(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    public static KotlinDispatcherAdapter of(CoroutineDispatcher dispatcher) {
        return ADAPTERS.computeIfAbsent(dispatcher, KotlinDispatcherAdapter::new);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return this.dispatcher.isDispatchNeeded(EmptyContext2.INSTANCE);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        this.dispatcher.dispatch(EmptyContext2.INSTANCE, block);
    }

    @Override
    public String toString() {
        return this.dispatcher.toString();
    }
}
