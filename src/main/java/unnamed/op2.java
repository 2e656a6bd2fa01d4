package unnamed;

/**
 * The job an EnvironmentHolder runs while its environment is collected (kind 16): it follows the
 * source and merges each new environment the source emits. A source that is no flow has no later
 * values, so the job ends after the holder's first read.
 */
public final class op2 extends SuspendLambda implements Function2 {
    public final Producer producer;
    public final EnvironmentHolder holder;
    public final byte kind;
    private int label;

    public op2(Producer producer, EnvironmentHolder holder, Continuation continuation, byte kind) {
        super(2, continuation);
        this.producer = producer;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new op2(this.producer, this.holder, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((op2) create(scope, (Continuation) continuation)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.label != 0) {
            // Resumed once the source's collection ended.
            ColorBits.throwOnFailure(result);
            return UnitValue.INSTANCE;
        }
        ColorBits.throwOnFailure(result);
        if (!(this.producer instanceof ActionHandler)) {
            return UnitValue.INSTANCE;
        }
        this.label = 1;
        EnvironmentHolder holder = this.holder;
        Object outcome = ((ActionHandler) this.producer).handle((value, next) -> {
            // Values equal to the last one merged change nothing.
            if (!Objects2.areEqual(value, holder.lastValue)) {
                holder.updateEnvironment(holder.transform, (Resolver) value);
            }
            return UnitValue.INSTANCE;
        }, this);
        if (ThresholdFlow.isSuspended(outcome)) {
            return CoroutineSingletons.COROUTINE_SUSPENDED;
        }
        return UnitValue.INSTANCE;
    }
}
