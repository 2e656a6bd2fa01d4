package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

/**
 * A flow backed by a channel: each collection produces a channel in the collector's context
 * (produceImpl), whose producer runs collectTo, and emits what arrives, in order, until the
 * producer ends. The context, capacity and overflow policy say how the channel is made; create
 * gives the same flow with other ones.
 */
public abstract class ChannelFlowBase implements ActionHandler {
    public final CoroutineContextRef flowContext;
    public final int bufferCapacity;
    public final BufferOverflow onBufferOverflow;

    public ChannelFlowBase(CoroutineContextRef context, int capacity, BufferOverflow onBufferOverflow) {
        this.flowContext = context;
        this.bufferCapacity = capacity;
        this.onBufferOverflow = onBufferOverflow;
    }

    /** Sends the flow's values to scope's channel. */
    public abstract Object collectTo(Listener2 scope, Continuation continuation);

    public abstract ChannelFlowBase create(CoroutineContextRef context, int capacity, BufferOverflow onBufferOverflow);

    /**
     * The upstream without this flow's channel, for an operator that can take over its buffering
     * (sharing); null when the flow cannot be unwrapped.
     */
    public ActionHandler dropChannelOperators() {
        return null;
    }

    public ProducedChannel produceImpl(ScreenProvider scope) {
        return ScopeFactory.createChannelWithContext(this.bufferCapacity, this.flowContext, scope, new FlowTask((byte) 22, null, this));
    }

    @Override
    public Object handle(SuspendBlock collector, Continuation continuation) {
        CoroutineContextRef context = continuation.getContext();
        return produceImpl(() -> context).collectInto(collector, continuation);
    }

    @Override
    public String toString() {
        // Only what differs from the defaults is shown.
        StringBuilder props = new StringBuilder();
        if (this.flowContext != EmptyContext2.INSTANCE) {
            props.append("context=").append(this.flowContext);
        }
        if (this.bufferCapacity != -3) {
            props.append(props.length() > 0 ? ", " : "").append("capacity=").append(this.bufferCapacity);
        }
        if (this.onBufferOverflow != BufferOverflow.SUSPEND) {
            props.append(props.length() > 0 ? ", " : "").append("onBufferOverflow=").append(this.onBufferOverflow);
        }
        return getClass().getSimpleName() + '[' + props + ']';
    }
}
