package unnamed;

/**
 * The app-wide type registry object that GeneralHelpersKt.touchTypeRegistry loads; touching
 * INSTANCE is what makes the class load. Not the per-query TypeRegistry that metadata queries
 * fill.
 */
public final class SharedTypeRegistry {
    public static final SharedTypeRegistry INSTANCE = new SharedTypeRegistry();

    private SharedTypeRegistry() {
    }
}
