package unnamed;

/**
 * Providers of the dependency graph for the player's shared holders.
 */
public final class PlayerModule {

    private PlayerModule() {
    }

    /** An empty holder; the screen host is stored in it once the player screen is created. */
    public static LazyHolder2 provideSessionDefaults() {
        return new LazyHolder2();
    }
}
