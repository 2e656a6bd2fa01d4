package unnamed;

/**
 * The transform of a latest-value mapping (mapLatest): each upstream value goes through the
 * suspend block, and what the block returns is emitted downstream. FlowUtils.flowOn runs it, so a
 * newer value cancels the block still running for the one before.
 */
public final class SuspendLambdaWrapper implements ThreeArgFunction {
    public final SuspendBlock transform;

    public SuspendLambdaWrapper(SuspendBlock transform) {
        this.transform = transform;
    }

    @Override
    public Object invoke(Object collector, Object value, Object continuation) {
        return new Frame(this.transform, (SuspendBlock) collector, value, (Continuation) continuation).invokeSuspend(UnitValue.INSTANCE);
    }

    // Label 0 runs the transform, label 1 emits its result, label 2 is done.
    private static final class Frame extends ContinuationImpl3 {
        private final SuspendBlock transform;
        private final SuspendBlock collector;
        private final Object value;
        private int label;

        Frame(SuspendBlock transform, SuspendBlock collector, Object value, Continuation completion) {
            super(completion);
            this.transform = transform;
            this.collector = collector;
            this.value = value;
        }

        @Override
        public Object invokeSuspend(Object result) {
            CoroutineHelpers.throwOnFailure(result);
            Object outcome = result;
            if (this.label == 0) {
                this.label = 1;
                outcome = this.transform.run(this.value, this);
                if (ThresholdFlow.isSuspended(outcome)) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
            }
            if (this.label == 1) {
                this.label = 2;
                if (ThresholdFlow.isSuspended(this.collector.run(outcome, this))) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
            }
            return UnitValue.INSTANCE;
        }
    }
}
