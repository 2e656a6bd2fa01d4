package unnamed;

/**
 * The name other suspend lambdas give their base: see, plus the start without a receiver that
 * lambdas taking only their continuation override.
 */
public abstract class SuspendLambda2 extends see {

    public SuspendLambda2(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** Lambdas that can be started without a receiver override this; the others can't be started so. */
    public Continuation create(Continuation completion) {
        throw new UnsupportedOperationException("create(Continuation) has not been overridden in " + getClass().getName());
    }
}
