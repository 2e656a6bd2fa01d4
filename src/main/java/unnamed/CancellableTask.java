/*
 * A cancellable task that reports which operations it handles, whether it is done, and its result.
 */
package unnamed;

public interface CancellableTask {
    void cancel();

    boolean handles(TaskOperation operation);

    boolean isDone();

    TaskResult apply();
}
