package unnamed;

/**
 * The upstream flow preceded by a start action: each collection first runs start with the
 * collector, so that it can emit ahead of the upstream (an initial value), and collects the
 * upstream once start has ended.
 */
public final class ResumableFlow implements ActionHandler {
    public final ActionHandler upstream;
    // Invoked with the collector and a completion.
    public final BinaryOperation start;

    public ResumableFlow(ActionHandler upstream, BinaryOperation start) {
        this.upstream = upstream;
        this.start = start;
    }

    @Override
    public Object handle(SuspendBlock collector, Continuation continuation) {
        return new Frame(this, collector, continuation).invokeSuspend(UnitValue.INSTANCE);
    }

    // Label 0 runs the start action; label 1 then collects the upstream; label 2 is done.
    private static final class Frame extends ContinuationImpl3 {
        private final ResumableFlow owner;
        private final SuspendBlock collector;
        private int label;

        Frame(ResumableFlow owner, SuspendBlock collector, Continuation completion) {
            super(completion);
            this.owner = owner;
            this.collector = collector;
        }

        @Override
        public Object invokeSuspend(Object result) {
            IntrinsicsJvm.throwOnFailure(result);
            if (this.label == 0) {
                this.label = 1;
                if (ThresholdFlow.isSuspended(this.owner.start.invoke(this.collector, this))) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
            }
            if (this.label == 1) {
                this.label = 2;
                if (ThresholdFlow.isSuspended(this.owner.upstream.handle(this.collector, this))) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
            }
            return UnitValue.INSTANCE;
        }
    }
}
