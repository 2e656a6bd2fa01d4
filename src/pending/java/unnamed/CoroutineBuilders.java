package unnamed;

/** The coroutine builders under the name the Kotlin callers use; they delegate to the project's runtime. */
public final class CoroutineBuilders {

    private CoroutineBuilders() {
    }

    /**
     * Starts block as a new coroutine in scope and returns its job; mask bit 1 leaves the context
     * to the scope's, bit 2 the start to DEFAULT.
     */
    public static CancelState launch(ScreenProvider scope, CoroutineContextRef context, StartMode start, Object block, int mask) {
        return CoroutineLauncher.launch(scope, context, start, block, mask);
    }

    /**
     * Starts block as a new coroutine in scope whose value is kept for those who await it; mask
     * bits as for launch.
     */
    public static DeferredCoroutine async(ScreenProvider scope, CoroutineContextRef context, StartMode start, Object block, int mask) {
        return a73.h(scope, context, start, block, mask);
    }

    /**
     * async as the image loader's enqueue calls it: block starts in scope with context added;
     * mask bits as for async.
     */
    public static DeferredCoroutine startAsync(int mask, Object context, ScreenProvider scope, Object block) {
        return async(scope, (CoroutineContextRef) context, null, block, mask);
    }
}
