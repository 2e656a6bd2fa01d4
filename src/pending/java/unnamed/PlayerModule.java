package unnamed;

/**
 * Providers of the dependency graph for the player's shared holders.
 */
public final class PlayerModule {

    private PlayerModule() {
    }

    /** An empty holder, shared through the graph; a ScreenHost registers itself in it while shown. */
    public static LazyHolder2 provideSessionDefaults() {
        return new LazyHolder2();
    }
}
