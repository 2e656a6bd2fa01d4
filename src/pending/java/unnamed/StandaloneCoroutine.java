package unnamed;

/**
 * The coroutine that CoroutineLauncher.launch starts: a job of its own, child of the scope's job,
 * that completes when its block does. Being the block's receiver, it is also the scope of the
 * coroutines the block starts.
 */
public final class StandaloneCoroutine extends BaseCoroutine implements CancelState {

    public StandaloneCoroutine(CoroutineContextRef parentContext) {
        // Attached to the parent job and active from the start: no caller launches lazily.
        super(parentContext, true, true);
    }
}
