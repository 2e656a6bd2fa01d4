package unnamed;

/**
 * A slot that a collector takes from its owner while it runs: tryAcquire claims the slot for the
 * owner, and release frees it, handing back the continuations that were waiting on it so that the
 * caller resumes them outside its lock.
 */
public abstract class SlotGate {
    public abstract boolean tryAcquire(SlotOwner owner);

    public abstract Continuation[] release(SlotOwner owner);
}
