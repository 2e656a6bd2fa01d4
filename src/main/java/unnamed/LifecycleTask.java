package unnamed;

/**
 * Run on the smart shuffle core's executor by DispatchAction3 (kind 0): ends the open request that
 * the key names, as FinallyAction does for a request, so that no response is pushed to it any more.
 * A SubjectKey carries a request's id as its version. Body inferred from its arguments and from
 * FinallyAction; kind 5 is the only kind created.
 */
public final class LifecycleTask implements Runnable {
    public final SubjectKey key;
    public final LifecycleOwner3 owner;
    public final byte kind;

    public LifecycleTask(SubjectKey key, LifecycleOwner3 owner, byte kind) {
        this.key = key;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void run() {
        this.owner.registry.pending.remove(this.key.version);
    }
}
