package unnamed;

public abstract class ScopeDefaults {
    /**
     * Assigned once, in the static initializer, after CoroutineScopes has loaded.
     */
    public static final HandlerHolder defaultHandler;
    /** The same handler under the name the view models read. */
    public static final HandlerHolder DEFAULT;

    static {
        // Reading this field makes sure CoroutineScopes is initialized first.
        ScopeType scope = CoroutineScopes.DEFAULT_SCOPE;
        defaultHandler = HandlerDefaults.HANDLER;
        DEFAULT = defaultHandler;
    }
}
