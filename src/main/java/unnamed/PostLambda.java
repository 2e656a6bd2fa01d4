package unnamed;

/**
 * Runs a task posted to a handler.
 */
public final class PostLambda implements Runnable {
    public final Thunk task;
    public final byte kind;

    public PostLambda(Thunk task, byte kind) {
        this.task = task;
        this.kind = kind;
    }

    @Override
    public final void run() {
        this.task.invoke();
    }
}
