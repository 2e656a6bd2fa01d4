package unnamed;

/**
 * The transform that lets an amount settle before it is passed on: each value waits
 * SETTLE_MILLIS and is then emitted; a newer value arriving meanwhile cancels the wait (the
 * transform runs under a latest-value operator), so only the amount the model stays on arrives.
 */
public final class AmountSettleTransform extends see implements ui6<Object, Object, Object, Object> {
    static final long SETTLE_MILLIS = 500L;

    private SuspendBlock collector;
    private Object value;
    private int label;

    public AmountSettleTransform(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public Object invoke(Object collector, Object value, Object continuation) {
        AmountSettleTransform block = new AmountSettleTransform(getArity(), (Continuation) continuation);
        block.collector = (SuspendBlock) collector;
        block.value = value;
        return block.invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (this.label == 0) {
            this.label = 1;
            if (SuspendDelays.delay(SETTLE_MILLIS, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        } else if (this.label == 1) {
            IntrinsicsJvm.throwOnFailure(result);
        } else {
            IntrinsicsJvm.throwOnFailure(result);
            return UnitValue.INSTANCE;
        }
        this.label = 2;
        Object emitted = this.collector.f(this.value, this);
        return emitted == CoroutineSingletons.COROUTINE_SUSPENDED ? emitted : UnitValue.INSTANCE;
    }
}
