package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

/**
 * Runs an upstream flow through a channel with the given context, capacity and overflow policy:
 * the upstream is collected in the channel's producer and each of its values sent on.
 */
public final class ChannelFlowOperator extends ChannelFlowBase {
    public final ActionHandler upstream;

    public ChannelFlowOperator(int capacity, BufferOverflow onBufferOverflow, CoroutineContextRef context, ActionHandler upstream) {
        super(context, capacity, onBufferOverflow);
        this.upstream = upstream;
    }

    @Override
    public Object collectTo(Listener2 scope, Continuation continuation) {
        Object result = this.upstream.handle(new SuspendActionAdapter(scope), continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : UnitValue.INSTANCE;
    }

    @Override
    public ActionHandler dropChannelOperators() {
        return this.upstream;
    }

    @Override
    public ChannelFlowBase create(CoroutineContextRef context, int capacity, BufferOverflow onBufferOverflow) {
        return new ChannelFlowOperator(capacity, onBufferOverflow, context, this.upstream);
    }

    @Override
    public String toString() {
        return this.upstream + " -> " + super.toString();
    }
}
