package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The scheduled task of a debounced target: when it runs, the holder's listener (its fifth slot)
 * hears the target id, unless the holder has moved to another id or been released since.
 */
public final class TargetTaskCallback implements TaskCallback {
    public final DataHolder2 holder;
    public final long targetId;

    // kind names the only shape this callback has (3); it selects nothing.
    public TargetTaskCallback(DataHolder2 holder, long targetId, int kind) {
        this.holder = holder;
        this.targetId = targetId;
    }

    @Override
    public void onTask(PendingTask task) {
        Object current = this.holder.secondary;
        Object listener = this.holder.quinary;
        if (current instanceof Long && (Long) current == this.targetId && listener != null) {
            ((Function1) listener).invoke(this.targetId);
        }
    }

    @Override
    public void onError(Exception exception) {
        // The scheduler hands on what the task's work threw; it is raised where the task ran.
        throw new IllegalStateException(exception);
    }
}
