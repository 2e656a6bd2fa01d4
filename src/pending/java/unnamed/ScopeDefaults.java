package unnamed;

public abstract class ScopeDefaults {
    /**
     * Assigned once, in the static initializer, after CoroutineScopes has loaded.
     */
    public static final HandlerHolder defaultHandler;

    static {
        // Reading this field makes sure CoroutineScopes is initialized first.
        ScopeType scope = CoroutineScopes.DEFAULT_SCOPE;
        defaultHandler = HandlerDefaults.HANDLER;
    }
}
