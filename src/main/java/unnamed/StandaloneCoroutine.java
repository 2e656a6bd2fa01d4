package unnamed;

/**
 * The coroutine that CoroutineLauncher.launch starts: a job of its own, child of the scope's job,
 * that completes when its block does. Being the block's receiver, it is also the scope of the
 * coroutines the block starts.
 */
public final class StandaloneCoroutine extends BaseCoroutine implements CancelState {

    public StandaloneCoroutine(CoroutineContextRef parentContext, boolean active) {
        // Attached to the parent job; a lazy one becomes active when it is started.
        super(parentContext, true, active);
    }
}
