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
        // Stores the resumed value and sets the sign bit of label before re-entering function.emit
        // with this object.
        this.result = result;
        label |= Integer.MIN_VALUE;
        // emit is a Kotlin suspend function: it runs under a bridge that hands its outcome,
        // now or once it resumes, straight to this frame's caller.
        return new KotlinContinuationBridge(this.getCompletion(), null).start((scope, kotlinContinuation) ->
                function.emit(null, (kotlin.coroutines.Continuation) kotlinContinuation));
    }
}
