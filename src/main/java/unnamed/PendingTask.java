package unnamed;

import java.util.concurrent.Executor;

/**
 * A result that arrives later: the app's type for a Play services task. The task implementation
 * (com.google.android.gms.tasks.g) completes once and tells the listeners added to it.
 */
public abstract class PendingTask {

    /** Tells the listener the result on the executor once the task has succeeded. */
    public abstract PendingTask addCallback(Executor executor, SuccessListener listener);
}
