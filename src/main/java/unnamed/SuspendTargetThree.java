package unnamed;

/**
 * One flow class serves several operators, chosen by kind:
 * 2 parses each raw reply of the permissions invalidation stream (MappingCollector mode 10);
 * 4 maps each pubsub ConnectionID to its id (mode 20);
 * 5 parses each raw reply of the pubsub connection-id stream as a ConnectionID (mode 21);
 * 6 parses each raw reply of the pubsub ident-filter stream as a PushedMessage (mode 22);
 * 8 emits its one value, read when the flow was made;
 * 12 maps each page holder to its page metadata;
 * 13 passes each combined audio-output value on.
 * Each operator that collects an upstream runs in its own resume frame, so a resumed frame
 * re-enters the method that made it.
 */
public final class SuspendTargetThree implements ActionHandler {
    private static final Object SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;

    // The upstream flow for the collecting kinds; the value itself for kind 8.
    public final Object source;
    public final byte kind;

    public SuspendTargetThree(Object source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object handle(SuspendBlock collector, Continuation continuation) {
        switch (this.kind) {
            case 2:
            case 5:
            case 6:
                return process(collector, continuation);
            case 4:
            case 12:
                return execute(collector, continuation);
            case 8:
                // A single value: its emit is the whole collection.
                return collector.run(this.source, continuation);
            case 13:
                return emit(collector, continuation);
            default:
                throw new IllegalStateException("No flow operator of kind " + this.kind);
        }
    }

    /** Kinds 4 and 12: the upstream's values, mapped. */
    public Object execute(Object collector, Continuation continuation) {
        SuspendTargetThreeContinuation frame;
        // The sign bit of a frame's label says it is being resumed rather than started.
        if (continuation instanceof SuspendTargetThreeContinuation
                && (((SuspendTargetThreeContinuation) continuation).resumeLabel & Integer.MIN_VALUE) != 0) {
            frame = (SuspendTargetThreeContinuation) continuation;
            frame.resumeLabel -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendTargetThreeContinuation(this, continuation);
        }
        int label = frame.resumeLabel;
        frame.resumeLabel = 1;
        return step(label, frame.result, (SuspendBlock) collector, frame);
    }

    /** Kinds 2, 5 and 6: a service stream's raw replies, parsed. */
    public Object process(Object collector, Continuation continuation) {
        ServiceCallContinuation frame;
        if (continuation instanceof ServiceCallContinuation
                && (((ServiceCallContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ServiceCallContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ServiceCallContinuation(this, continuation);
        }
        int label = frame.label;
        frame.label = 1;
        return step(label, frame.result, (SuspendBlock) collector, frame);
    }

    /** Kind 13: the combined values, passed on. */
    public Object emit(Object collector, Continuation continuation) {
        SuspendWrapperTwo frame;
        if (continuation instanceof SuspendWrapperTwo
                && (((SuspendWrapperTwo) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (SuspendWrapperTwo) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendWrapperTwo(this, continuation);
        }
        int label = frame.label;
        frame.label = 1;
        return step(label, frame.result, (SuspendBlock) collector, frame);
    }

    /**
     * Label 0 collects the upstream with frame as its continuation (the caller has already set the
     * frame's label to 1); label 1 is the return from that collection, where only a failure is left.
     */
    private Object step(int label, Object result, SuspendBlock collector, Continuation frame) {
        IntrinsicsJvm.throwOnFailure(result);
        if (label == 0 && ((ActionHandler) this.source).handle(downstreamOf(collector), frame) == SUSPENDED) {
            return SUSPENDED;
        }
        return UnitValue.INSTANCE;
    }

    /** The collector handed upstream: it maps or parses each value before collector sees it. */
    private SuspendBlock downstreamOf(SuspendBlock collector) {
        switch (this.kind) {
            case 2:
                return new MappingCollector(collector, (byte) 10);
            case 4:
                return new MappingCollector(collector, (byte) 20);
            case 5:
                return new MappingCollector(collector, (byte) 21);
            case 6:
                return new MappingCollector(collector, (byte) 22);
            case 12:
                return (value, continuation) -> collector.run(((PlayerHolder) value).metadata, continuation);
            default:
                return collector;
        }
    }
}
