/*
 * Exposes a SharedFlow through HotFlow and ActionHandler, forwarding each handle call to it
 * unchanged.
 */
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

public final class SharedFlowWrapper implements HotFlow, ActionHandler, BufferedFlow {
    public final HotFlow delegate;
    private final CancelState job;

    public SharedFlowWrapper(SharedFlow flow, CancelState job) {
        super();
        this.delegate = flow;
        this.job = job;
    }

    @Override
    public final Object handle(SuspendBlock collector, Continuation continuation) {
        return this.delegate.handle(collector, continuation);
    }

    @Override
    public final ActionHandler buffer(CoroutineContextRef context, int capacity, BufferOverflow policy) {
        // A shared flow already buffers: the default or no capacity with SUSPEND adds nothing.
        if ((capacity == 0 || capacity == -3) && policy == BufferOverflow.SUSPEND) {
            // Returning this avoids stacking a buffer stage. Any other capacity or policy goes to
            // FlowBuffers.buffer with this wrapper as the upstream.
            return this;
        }
        return FlowBuffers.buffer(this, capacity, policy);
    }
}
