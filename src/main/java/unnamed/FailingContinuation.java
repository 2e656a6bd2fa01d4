/*
 * Acts as a four-argument suspend lambda whose runs all end in a throw: apply builds a fresh
 * instance over the given continuation and resumes it with the unit value.
 */
package unnamed;

public final class FailingContinuation extends AbstractLambda implements QuadFunction {

    @Override
    public final Object apply(Object first, Object second, Object third, Object fourth) {
        String text = (String) first;
        // The second argument can only ever be null
        if (second == null) {
            Key2 key = (Key2) third;
            Continuation continuation = (Continuation) fourth;
            new FailingContinuation(4, continuation).invokeSuspend(UnitValue.INSTANCE);
            throw null;
        }
        // A non-null second argument is rejected with ClassCastException.
        throw new ClassCastException();
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The resumed result goes through ColorBits.throwOnFailure first, so anything it throws
        // comes before AppException.
        ColorBits.throwOnFailure(result);
        throw new AppException();
    }

    public FailingContinuation(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
