package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The body of a coroutine that runs one suspending action (compiled as a function of the
 * continuation) and completes with its value.
 */
public final class SuspendActionLambda extends ContinuationLambda implements BinaryOperation {
    public final byte kind;
    public final Function1 action;
    private boolean resumed;

    public SuspendActionLambda(byte kind, Continuation completion, Function1 action) {
        super(2, completion);
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SuspendActionLambda(this.kind, completion, this.action);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((SuspendActionLambda) create(value, (Continuation) completion)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineHelpers.throwOnFailure(result);
        if (this.resumed) {
            // The action suspended and has now finished with result.
            return result;
        }
        this.resumed = true;
        return this.action.invoke(this);
    }
}
