package unnamed;

import java.util.List;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * A read-only view of a state flow: holders expose their ui state through it so that readers see
 * the current value but can't replace it. Collecting it collects the cell's flow.
 */
public final class BufferSource implements StateFlow<Object>, ActionHandler {
    // The flow whose value readers see; only its owner writes to it.
    public final StateCell flow;

    public BufferSource(StateCell flow) {
        this.flow = flow;
    }

    @Override
    public Object getValue() {
        return this.flow.getValue();
    }

    @Override
    public List<Object> getReplayCache() {
        return this.flow.asFlow().getReplayCache();
    }

    /** Collecting through ActionHandler also collects the cell. */
    @Override
    public Object handle(SuspendBlock collector, Continuation continuation) {
        return this.flow.handle(collector, continuation);
    }

    // Raw types: Flow and SharedFlow declare collect with different continuation types, and one
    // erased method overrides both.
    @Override
    public Object collect(FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return this.flow.asFlow().collect(collector, continuation);
    }
}
