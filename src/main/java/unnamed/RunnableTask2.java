/*
 * Wraps a Runnable as a TimedRunnable with a time and a blocking flag. run delegates to the
 * wrapped task, and toString names the task by its class and identity hash.
 */
package unnamed;

public final class RunnableTask2 extends TimedRunnable {
    public final Runnable task;

    public RunnableTask2(Runnable task, long time, boolean blocking) {
        super(blocking, time);
        this.task = task;
    }

    @Override
    public final void run() {
        this.task.run();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("Task[");
        Runnable task = this.task;
        builder.append(DebugStrings.simpleClassName(task));
        builder.append('@');
        builder.append(DebugStrings.identityHashHex(task));
        builder.append(", ");
        builder.append(this.time);
        builder.append(", ");
        // enabled selects the label, giving output such as Task[Foo@1a2b, 100, Blocking].
        builder.append(this.enabled ? "Blocking" : "Non-blocking");
        builder.append(']');
        return builder.toString();
    }
}
