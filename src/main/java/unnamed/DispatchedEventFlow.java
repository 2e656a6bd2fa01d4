package unnamed;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/** An event flow whose upstream is collected on the given dispatcher; collectors stay where they are. */
public final class DispatchedEventFlow implements EventFlow {

    public final EventFlow upstream;
    public final CoroutineDispatcher dispatcher;

    public DispatchedEventFlow(EventFlow upstream, CoroutineDispatcher dispatcher) {
        this.upstream = upstream;
        this.dispatcher = dispatcher;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return FlowKt.flowOn(this.upstream, KotlinDispatcherAdapter.of(this.dispatcher)).collect(collector, continuation);
    }
}
