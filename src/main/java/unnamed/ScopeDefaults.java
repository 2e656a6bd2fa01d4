package unnamed;

public abstract class ScopeDefaults {
    /**
     * The main thread's dispatcher; assigned once, in the static initializer, after
     * ComponentDefaults (the default dispatcher) has loaded.
     */
    public static final MainDispatcher defaultHandler;
    /**
     * The content of the elements that only provide state (profile data, app state): like
     * ElementContents.NONE, it draws nothing of its own.
     */
    public static final CachedOption DEFAULT = ElementContents.NONE;

    static {
        // Reading this field makes sure ComponentDefaults is initialized first (the same reads as
        // ArtistRepository and ViewCallbackScope).
        DefaultDispatcher scope = ComponentDefaults.defaultStyle;
        defaultHandler = SharedMainDispatcher.a;
    }
}
