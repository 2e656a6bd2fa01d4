package unnamed;

public abstract class ScopeDefaults {
    /**
     * Assigned once, in the static initializer, after CoroutineScopes has loaded.
     */
    public static final HandlerHolder defaultHandler;
    /**
     * The content of the elements that only provide state (profile data, app state): like
     * ElementContents.NONE, it draws nothing of its own.
     */
    public static final CachedOption DEFAULT = ElementContents.NONE;

    static {
        // Reading this field makes sure CoroutineScopes is initialized first.
        ScopeType scope = CoroutineScopes.DEFAULT_SCOPE;
        defaultHandler = HandlerDefaults.HANDLER;
    }
}
