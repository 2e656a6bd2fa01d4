package unnamed;

public final class SuspendWrapper4 extends Continuation2 {
    public Object result;
    public int label;
    public final SuspendStepMapper function;

    public SuspendWrapper4(SuspendStepMapper function, Continuation continuation) {
        super(continuation);
        this.function = function;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Stores the resumed value and sets the sign bit of label before re-entering function.run
        // with this object.
        this.result = result;
        label |= Integer.MIN_VALUE;
        return function.run(null, this);
    }
}
