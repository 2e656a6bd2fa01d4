package unnamed;

/**
 * The mode that context edits (ForwardingCoroutineContext) read before they re-wrap a context. No
 * line sets it, so it keeps its default of 0.
 */
public final class ContextConfig {
    public static int mode;

    private ContextConfig() {
    }
}
