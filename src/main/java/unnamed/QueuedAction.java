package unnamed;

/**
 * An action waiting in a ScopeExecutor's queue: the scope it belongs to (skipped once that scope
 * is no longer active), the label its log lines name it by, and the block run with the host's
 * context.
 */
public final class QueuedAction {
    public final ScreenProvider owner;
    public final String label;
    public final kotlin.jvm.functions.Function1 block;

    public QueuedAction(ScreenProvider owner, String label, kotlin.jvm.functions.Function1 block) {
        this.owner = owner;
        this.label = label;
        this.block = block;
    }
}
