package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The scheduled task of a debounced target: when it runs, the holder's listener (its fifth slot)
 * hears the target id, unless the holder has moved to another id or been released since.
 */
public final class TargetTaskCallback implements Snapshotable {
    public final DataHolder2 holder;
    public final long targetId;
    // Set by cancel; a cancelled task no longer tells the listener.
    public boolean cancelled;

    // kind names the only shape this callback has (3); it selects nothing.
    public TargetTaskCallback(DataHolder2 holder, long targetId, int kind) {
        this.holder = holder;
        this.targetId = targetId;
    }

    // The scheduler calls this with the offset it was scheduled at, once that time has come.
    @Override
    public void apply(long time) {
        if (this.cancelled) {
            return;
        }
        Object current = this.holder.secondary;
        Object listener = this.holder.quinary;
        if (current instanceof Long && (Long) current == this.targetId && listener != null) {
            ((Function1) listener).invoke(this.targetId);
        }
    }

    @Override
    public void cancel() {
        this.cancelled = true;
    }
}
