package unnamed;

import java.util.concurrent.Executor;

/**
 * A complete listener added to a task: once the task finishes, DispatchTask3 tells the listener
 * on the executor, holding this holder's lock.
 */
public final class CompletionListenerHolder implements TaskSource {
    private final Object lock = new Object();
    private final Executor executor;
    private final CompleteListener listener;

    public CompletionListenerHolder(Executor executor, CompleteListener listener) {
        this.executor = executor;
        this.listener = listener;
    }

    public static Object lockOf(CompletionListenerHolder holder) {
        return holder.lock;
    }

    public static CompleteListener listenerOf(CompletionListenerHolder holder) {
        return holder.listener;
    }

    @Override
    public void dispatch(AbstractTask task) {
        this.executor.execute(new DispatchTask3(this, task, (byte) 2));
    }
}
