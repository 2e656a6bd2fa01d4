package unnamed;

/** Launches a coroutine in a scope with the default context and start. */
public final class Launcher {
    private Launcher() {
    }

    /** Starts block (a two-argument suspend lambda) in scope at once; returns its job. */
    public static CancelState launch(ScreenProvider scope, Object block) {
        // Mask 3: nothing added to the scope's context, and the DEFAULT start.
        return CoroutineLauncher.launch(scope, null, null, block, 3);
    }
}
