package unnamed;

/**
 * The coroutine body of a custom command: runs the command's work and completes its resolver
 * with the result, or with the failure it threw.
 */
public final class CommandLambda implements BinaryOperation {
    public final FutureResolver request;
    public final CommandState state;

    /** Kind 7 is the custom-command body; the continuation is the coroutine's own and comes at invoke. */
    public CommandLambda(FutureResolver request, CommandState state, Continuation completion, byte kind) {
        this.request = request;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        Object result;
        try {
            result = this.state.execute();
        } catch (Exception e) {
            this.request.setException(e);
            return UnitValue.INSTANCE;
        }
        this.request.set(result);
        return UnitValue.INSTANCE;
    }
}
