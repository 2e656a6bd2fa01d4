package unnamed;

/**
 * Cancellation handler (kind 0): cancels the task when the coroutine waiting on it is cancelled,
 * unless the task has already finished.
 */
public final class CancelTaskLambda extends LambdaBase implements Function1 {
    public final TaskImpl task;
    public final byte kind;

    public CancelTaskLambda(TaskImpl task, byte kind) {
        super(1);
        this.task = task;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object cause) {
        if (this.kind != 0) {
            throw new IllegalStateException("No handler of kind " + this.kind);
        }
        this.task.markCanceled();
        return UnitValue.INSTANCE;
    }
}
