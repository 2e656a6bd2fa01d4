package unnamed;

/**
 * Continuation for postFling (the owner's only suspending call on two longs); J$0 and label hold
 * the state kept between suspensions.
 */
public final class SuspendStateMachine2 extends ContinuationImpl3 {
    public long J$0;
    public int label;
    public Object result;
    public final MultiTypeWrapper this$0;

    public SuspendStateMachine2(MultiTypeWrapper multiTypeWrapper, ContinuationImpl3 continuationImpl3) {
        super(continuationImpl3);
        this.this$0 = multiTypeWrapper;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the high bit marks this as a resume, so postFling reuses this object instead of
        // making a new one.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.postFling(0L, 0L, this);
    }
}
