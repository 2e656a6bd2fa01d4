package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

public abstract class FlowUtils {

    public static final int defaultConcurrency;
    /** How many flows a merge collects at once unless told otherwise; a system property may change it. */
    public static final int DEFAULT;

    static {
        defaultConcurrency = 0;
        DEFAULT = BitmapUtils.systemPropInt("kotlinx.coroutines.flow.defaultConcurrency", 16, Integer.MAX_VALUE);
    }

    /**
     * The flow collected in the given context: its values are produced there and handed on to the
     * collector in the collector's own context. A channel flow only takes the context on.
     */
    public static final ActionHandler flowOn(ActionHandler source, CoroutineContextRef context) {
        if (source instanceof ChannelFlowBase) {
            ChannelFlowBase channelFlow = (ChannelFlowBase) source;
            return channelFlow.create(context, channelFlow.bufferCapacity, channelFlow.onBufferOverflow);
        }
        // -2: the default buffer between the two contexts, as asFlow uses.
        return new ChannelFlowOperator(-2, BufferOverflow.SUSPEND, context, source);
    }

    /**
     * Wraps the iterable as a flow with the empty context, capacity argument -2 and SUSPEND
     * overflow.
     */
    public static final FlowProducer asFlow(Iterable iterable) {
        BufferOverflow mode = BufferOverflow.SUSPEND;
        EmptyContext2 context = EmptyContext2.INSTANCE;
        byte kind = 1;
        return new FlowProducer(iterable, context, -2, mode, kind);
    }

    /**
     * Applies function to source with the same empty context, capacity argument and overflow mode
     * as asFlow.
     */
    public static final ContextFlow flowOn(ActionHandler source, ThreeArgFunction function) {
        BufferOverflow mode = BufferOverflow.SUSPEND;
        EmptyContext2 context = EmptyContext2.INSTANCE;
        return new ContextFlow(function, source, context, -2, mode);
    }
}
