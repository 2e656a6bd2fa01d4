package unnamed;

/**
 * What ForegroundServiceController (kind 0) registers for the DEACTIVATE_CONNECT shutdown phase.
 * It captures nothing, so it has nothing of the controller to wait on: it completes at once, and
 * the phase does not wait on the foreground media service. The registration itself is what the
 * controller keeps (and closes on shutdown). Body inferred from its creation with no captures.
 */
public final class RecoverProcessAction extends SuspendLambda2 implements Callback {

    public RecoverProcessAction(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public Continuation create(Continuation completion) {
        return new RecoverProcessAction(1, completion);
    }

    @Override
    public Object invoke(Object completion) {
        return ((RecoverProcessAction) create((Continuation) completion)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        b16.X(result);
        return UnitValue.INSTANCE;
    }
}
