/*
 * Suspend lambda of two arguments. invoke creates a fresh block bound to the given completion and
 * runs its body once with the unit value, then returns unit without checking for suspension.
 */
package unnamed;

public final class ResumableBlock extends SuspendLambda2 implements BinaryOperation {
    public ResumableBlock(int arity, Continuation completion) {
        super(arity, completion);
    }

    public final Continuation create(Object value, Continuation completion) {
        // The value argument is not kept; each new block is created with arity 2 and only the
        // completion.
        return (Continuation) (new ResumableBlock(2, completion));
    }

    public final Object invoke(Object value, Object completion) {
        Object block = this.create(value, (Continuation) completion);
        UnitValue unit = UnitValue.INSTANCE;
        ((ResumableBlock) block).invokeSuspend(unit);
        return unit;
    }

    public final Object invokeSuspend(Object result) {
        b16.X(result);
        return UnitValue.INSTANCE;
    }
}
