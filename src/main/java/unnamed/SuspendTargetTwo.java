package unnamed;

import java.util.Map;

/**
 * One flow class serves several operators, chosen by kind:
 * 0 pairs each upstream value with the state's value at that moment;
 * 1 rewrites the keys of each upstream map into (key, map key) pairs, as StateMachineDispatcher's kind 1 does;
 * 4 passes values on only while the sync controller's setting is on;
 * 2, 13, 16, 17 and 18 combine 2, 8, 3, 4 and 5 flows through a transform of that many values;
 * 14 runs an action once the upstream is done, with the failure if it failed;
 * 19 and 25 pick the entry under a key from each upstream map;
 * 28 passes the player's config updates on as they come.
 * Each kind runs in its own resume frame, so a resumed frame re-enters the method that made it.
 */
public final class SuspendTargetTwo implements ActionHandler {
    private static final Object SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;

    // The upstream flow, or the array of flows for the combining kinds.
    public final Object source;
    // The kind's second value: a state, key, owner, transform or action.
    public final Object argument;
    public final byte kind;

    public SuspendTargetTwo(Object source, Object argument, byte kind) {
        this.source = source;
        this.argument = argument;
        this.kind = kind;
    }

    public SuspendTargetTwo(Object flow, MutableState state) {
        this(flow, state, (byte) 0);
    }

    @Override
    public Object handle(SuspendBlock collector, Continuation continuation) {
        switch (this.kind) {
            case 0:
            case 13:
            case 16:
            case 17:
                return execute(collector, continuation);
            case 1:
            case 4:
                return invoke(collector, continuation);
            case 14:
                return emit(collector, continuation);
            case 2:
            case 18: {
                JSuspendContinuation frame;
                if (continuation instanceof JSuspendContinuation
                        && (((JSuspendContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
                    frame = (JSuspendContinuation) continuation;
                    frame.label -= Integer.MIN_VALUE;
                } else {
                    frame = new JSuspendContinuation(this, continuation);
                }
                int label = frame.label;
                frame.label = 1;
                return step(label, frame.result, collector, frame);
            }
            case 19:
                return run(collector, continuation);
            case 25:
                return call(collector, continuation);
            case 28:
                return suspend(collector, continuation);
            default:
                throw new IllegalStateException("No flow operator of kind " + this.kind);
        }
    }

    public Object execute(Object collector, Continuation continuation) {
        int label;
        Object result;
        Continuation frame;
        // The sign bit of a frame's label says it is being resumed rather than started.
        switch (this.kind) {
            case 0: {
                ResultContinuation own;
                if (continuation instanceof ResultContinuation
                        && (((ResultContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
                    own = (ResultContinuation) continuation;
                    own.label -= Integer.MIN_VALUE;
                } else {
                    own = new ResultContinuation(this, continuation);
                }
                label = own.label;
                result = own.result;
                own.label = 1;
                frame = own;
                break;
            }
            case 13: {
                SuspendTargetTwoContinuation own;
                if (continuation instanceof SuspendTargetTwoContinuation
                        && (((SuspendTargetTwoContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
                    own = (SuspendTargetTwoContinuation) continuation;
                    own.label -= Integer.MIN_VALUE;
                } else {
                    own = new SuspendTargetTwoContinuation(this, continuation);
                }
                label = own.label;
                result = own.result;
                own.label = 1;
                frame = own;
                break;
            }
            case 16: {
                SuspendContinuation16 own;
                if (continuation instanceof SuspendContinuation16
                        && (((SuspendContinuation16) continuation).label & Integer.MIN_VALUE) != 0) {
                    own = (SuspendContinuation16) continuation;
                    own.label -= Integer.MIN_VALUE;
                } else {
                    own = new SuspendContinuation16(this, continuation);
                }
                label = own.label;
                result = own.result;
                own.label = 1;
                frame = own;
                break;
            }
            case 17: {
                TargetTwoExecuteContinuation own;
                if (continuation instanceof TargetTwoExecuteContinuation
                        && (((TargetTwoExecuteContinuation) continuation).resumeLabel & Integer.MIN_VALUE) != 0) {
                    own = (TargetTwoExecuteContinuation) continuation;
                    own.resumeLabel -= Integer.MIN_VALUE;
                } else {
                    own = new TargetTwoExecuteContinuation(this, continuation);
                }
                label = own.resumeLabel;
                result = own.result;
                own.resumeLabel = 1;
                frame = own;
                break;
            }
            default:
                throw new IllegalStateException("execute does not serve kind " + this.kind);
        }
        return step(label, result, (SuspendBlock) collector, frame);
    }

    public Object invoke(Object collector, Continuation continuation) {
        int label;
        Object result;
        Continuation frame;
        if (this.kind == 1) {
            ContinuationWithSource own;
            if (continuation instanceof ContinuationWithSource
                    && (((ContinuationWithSource) continuation).label & Integer.MIN_VALUE) != 0) {
                own = (ContinuationWithSource) continuation;
                own.label -= Integer.MIN_VALUE;
            } else {
                own = new ContinuationWithSource(this, continuation);
            }
            label = own.label;
            result = own.result;
            own.label = 1;
            frame = own;
        } else if (this.kind == 4) {
            JobContinuation own;
            if (continuation instanceof JobContinuation
                    && (((JobContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
                own = (JobContinuation) continuation;
                own.label -= Integer.MIN_VALUE;
            } else {
                own = new JobContinuation(this, continuation);
            }
            label = own.label;
            result = own.result;
            own.label = 1;
            frame = own;
        } else {
            throw new IllegalStateException("invoke does not serve kind " + this.kind);
        }
        return step(label, result, (SuspendBlock) collector, frame);
    }

    /** Kind 14: the upstream and the completion action run in a frame of their own, under this one. */
    public Object emit(Object collector, Continuation continuation) {
        SuspendWrapperState frame;
        if (continuation instanceof SuspendWrapperState
                && (((SuspendWrapperState) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (SuspendWrapperState) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendWrapperState(this, continuation);
        }
        int label = frame.label;
        frame.label = 1;
        return step(label, frame.result, (SuspendBlock) collector, frame);
    }

    public Object run(Object collector, Continuation continuation) {
        SuspendCallContinuation2 frame;
        if (continuation instanceof SuspendCallContinuation2
                && (((SuspendCallContinuation2) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (SuspendCallContinuation2) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendCallContinuation2(this, continuation);
        }
        int label = frame.label;
        frame.label = 1;
        return step(label, frame.result, (SuspendBlock) collector, frame);
    }

    public Object call(Object collector, Continuation continuation) {
        SuspendContinuation45 frame;
        if (continuation instanceof SuspendContinuation45
                && (((SuspendContinuation45) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (SuspendContinuation45) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendContinuation45(this, continuation);
        }
        int label = frame.label;
        frame.label = 1;
        return step(label, frame.result, (SuspendBlock) collector, frame);
    }

    public Object suspend(Object collector, Continuation continuation) {
        SuspendingContinuation2 frame;
        if (continuation instanceof SuspendingContinuation2
                && (((SuspendingContinuation2) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (SuspendingContinuation2) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendingContinuation2(this, continuation);
        }
        int label = frame.label;
        frame.label = 1;
        return step(label, frame.result, (SuspendBlock) collector, frame);
    }

    /**
     * Label 0 starts the kind's work with frame as its continuation (the caller has already set
     * the frame's label to 1); label 1 is the return from that work, where only a failure is left.
     */
    private Object step(int label, Object result, SuspendBlock collector, Continuation frame) {
        IntrinsicsJvm.throwOnFailure(result);
        if (label == 0 && start(collector, frame) == SUSPENDED) {
            return SUSPENDED;
        }
        return UnitValue.INSTANCE;
    }

    private Object start(SuspendBlock collector, Continuation frame) {
        switch (this.kind) {
            case 2:
            case 13:
            case 16:
            case 17:
            case 18:
                return new Combiner(this, (Object[]) this.source, collector, frame).start();
            case 14:
                return new CompletionFrame(this, collector, frame).invokeSuspend(UnitValue.INSTANCE);
            case 1:
                return ((ActionHandler) this.source).handle(new StateMachineDispatcher(collector, this.argument, (byte) 1), frame);
            case 28:
                // The media session player's config flow: its playback info as the player's flag
                // (true only with no other device), which is also its ready flag.
                return ((ActionHandler) this.source).handle(new StateMachineDispatcher(collector, this.argument, (byte) 20), frame);
            default:
                return ((ActionHandler) this.source).handle(new ValueStep(this, collector), frame);
        }
    }

    /** Calls the combining transform with one value per flow; it may suspend on frame. */
    private Object transform(Object[] values, Continuation frame) {
        switch (this.kind) {
            case 2:
                return ((ThreeArgFunction) this.argument).invoke(values[0], values[1], frame);
            case 13:
                return ((kotlin.jvm.functions.Function9) this.argument).invoke(
                        values[0], values[1], values[2], values[3], values[4], values[5], values[6], values[7], frame);
            case 16:
                return ((kotlin.jvm.functions.Function4) this.argument).invoke(values[0], values[1], values[2], frame);
            case 17:
                return ((kotlin.jvm.functions.Function5) this.argument).invoke(
                        values[0], values[1], values[2], values[3], frame);
            default:
                return ((SixArgFunction) this.argument).apply(values[0], values[1], values[2], values[3], values[4], frame);
        }
    }

    /** The collector that the single-upstream kinds hand upstream: it maps or drops each value. */
    private static final class ValueStep implements SuspendBlock {
        private final SuspendTargetTwo owner;
        private final SuspendBlock downstream;

        ValueStep(SuspendTargetTwo owner, SuspendBlock downstream) {
            this.owner = owner;
            this.downstream = downstream;
        }

        @Override
        public Object run(Object value, Continuation continuation) {
            Object argument = this.owner.argument;
            switch (this.owner.kind) {
                case 0:
                    // The state is read when the value arrives, not when collection started.
                    return this.downstream.run(new Pair3(value, ((MutableState) argument).get()), continuation);
                case 4:
                    // A setting switched off between start and stop stops the values at once.
                    if (!((ForegroundSyncController) argument).settings.isEnabled()) {
                        return UnitValue.INSTANCE;
                    }
                    return this.downstream.run(value, continuation);
                case 19:
                case 25: {
                    Map entries = (Map) value;
                    // An update without an entry for the key says nothing about it, so it is skipped.
                    if (!entries.containsKey(argument)) {
                        return UnitValue.INSTANCE;
                    }
                    return this.downstream.run(entries.get(argument), continuation);
                }
                default:
                    return this.downstream.run(value, continuation);
            }
        }
    }

    /**
     * Kind 14's body: collects the upstream, then calls the action with the collector and null, or
     * with the failure, which is rethrown once the action is done.
     */
    private static final class CompletionFrame extends ContinuationImpl3 {
        private final SuspendTargetTwo owner;
        private final SuspendBlock collector;
        private int label;
        private Throwable cause;

        CompletionFrame(SuspendTargetTwo owner, SuspendBlock collector, Continuation completion) {
            super(completion);
            this.owner = owner;
            this.collector = collector;
        }

        @Override
        public Object invokeSuspend(Object result) {
            ThreeArgFunction action = (ThreeArgFunction) this.owner.argument;
            switch (this.label) {
                case 0:
                    this.label = 1;
                    try {
                        result = ((ActionHandler) this.owner.source).handle(this.collector, this);
                    } catch (Throwable error) {
                        result = new ComponentMarker(error);
                    }
                    if (result == SUSPENDED) {
                        return SUSPENDED;
                    }
                    // falls through: the upstream is done
                case 1:
                    if (result instanceof ComponentMarker) {
                        this.cause = ((ComponentMarker) result).exception;
                        this.label = 3;
                        if (action.invoke(this.collector, this.cause, this) == SUSPENDED) {
                            return SUSPENDED;
                        }
                        throw rethrow(this.cause);
                    }
                    this.label = 2;
                    if (action.invoke(this.collector, null, this) == SUSPENDED) {
                        return SUSPENDED;
                    }
                    return UnitValue.INSTANCE;
                case 2:
                    IntrinsicsJvm.throwOnFailure(result);
                    return UnitValue.INSTANCE;
                case 3:
                    // A failure of the action itself wins over the upstream's.
                    IntrinsicsJvm.throwOnFailure(result);
                    throw rethrow(this.cause);
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        }
    }

    // Rethrows a checked cause too, as the compiled suspend code does, without a throws clause.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable cause) throws T {
        throw (T) cause;
    }

    /**
     * Collects every flow at once and, once each has given a value, emits the transform of the
     * latest values whenever any of them changes, one emission at a time; values that come while
     * one runs are emitted as their latest set after it. Done when all flows are done, or at the first
     * failure, after which later values of the other flows are dropped.
     */
    private static final class Combiner {
        private final SuspendTargetTwo owner;
        // Typed by each caller's own flow type; every element is collected as an ActionHandler.
        private final Object[] flows;
        private final SuspendBlock collector;
        private final Continuation done;
        private final Object[] latest;
        private final boolean[] seen;
        private int unseen;
        private int active;
        // Unit or the failure once the combine is over; null while it runs.
        private Object outcome;
        private boolean suspended;
        // An emission is running; pending says newer values came in meanwhile.
        private boolean emitting;
        private boolean pending;

        Combiner(SuspendTargetTwo owner, Object[] flows, SuspendBlock collector, Continuation done) {
            this.owner = owner;
            this.flows = flows;
            this.collector = collector;
            this.done = done;
            this.latest = new Object[flows.length];
            this.seen = new boolean[flows.length];
            this.unseen = flows.length;
            this.active = flows.length;
            this.outcome = flows.length == 0 ? UnitValue.INSTANCE : null;
        }

        Object start() {
            for (int i = 0; i < this.flows.length; i++) {
                Object result;
                try {
                    result = ((ActionHandler) this.flows[i]).handle(new Slot(i), new End());
                } catch (Throwable error) {
                    result = new ComponentMarker(error);
                }
                if (result != SUSPENDED) {
                    finishOne(result);
                }
            }
            Object over;
            synchronized (this) {
                if (this.outcome == null) {
                    this.suspended = true;
                    return SUSPENDED;
                }
                over = this.outcome;
            }
            IntrinsicsJvm.throwOnFailure(over);
            return over;
        }

        void finishOne(Object result) {
            Object over;
            synchronized (this) {
                if (this.outcome != null) {
                    return;
                }
                if (result instanceof ComponentMarker) {
                    this.outcome = result;
                } else if (--this.active == 0) {
                    this.outcome = UnitValue.INSTANCE;
                } else {
                    return;
                }
                if (!this.suspended) {
                    // start is still running and returns the outcome itself.
                    return;
                }
                over = this.outcome;
            }
            this.done.resumeWith(over);
        }

        /** The latest values to emit next, or null once none are waiting and emitting is over. */
        private synchronized Object[] takePending() {
            if (this.pending && this.outcome == null) {
                this.pending = false;
                return this.latest.clone();
            }
            this.pending = false;
            this.emitting = false;
            return null;
        }

        /** The collector of flow index: stores its latest value and emits once all have one. */
        private final class Slot implements SuspendBlock {
            private final int index;

            Slot(int index) {
                this.index = index;
            }

            @Override
            public Object run(Object value, Continuation continuation) {
                Object[] values;
                synchronized (Combiner.this) {
                    if (outcome != null) {
                        return UnitValue.INSTANCE;
                    }
                    if (!seen[this.index]) {
                        seen[this.index] = true;
                        unseen--;
                    }
                    latest[this.index] = value;
                    if (unseen > 0) {
                        return UnitValue.INSTANCE;
                    }
                    if (emitting) {
                        pending = true;
                        return UnitValue.INSTANCE;
                    }
                    emitting = true;
                    values = latest.clone();
                }
                return new EmitStep(values, continuation).invokeSuspend(UnitValue.INSTANCE);
            }
        }

        /** Where one flow's collection ends, normally or with its failure. */
        private final class End implements Continuation {
            @Override
            public CoroutineContextRef getContext() {
                return done.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                finishOne(result);
            }
        }

        /** Transforms one set of values, then emits the result; the flow that gave the value waits. */
        private final class EmitStep extends ContinuationImpl3 {
            private Object[] values;
            private int label;

            EmitStep(Object[] values, Continuation completion) {
                super(completion);
                this.values = values;
            }

            @Override
            public Object invokeSuspend(Object result) {
                for (;;) {
                    switch (this.label) {
                        case 0:
                            this.label = 1;
                            result = owner.transform(this.values, this);
                            if (result == SUSPENDED) {
                                return SUSPENDED;
                            }
                            // falls through with the transformed value
                        case 1:
                            IntrinsicsJvm.throwOnFailure(result);
                            this.label = 2;
                            if (collector.run(result, this) == SUSPENDED) {
                                return SUSPENDED;
                            }
                            break;
                        case 2:
                            IntrinsicsJvm.throwOnFailure(result);
                            break;
                        default:
                            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                    }
                    Object[] next = takePending();
                    if (next == null) {
                        return UnitValue.INSTANCE;
                    }
                    this.values = next;
                    this.label = 0;
                }
            }
        }
    }
}
