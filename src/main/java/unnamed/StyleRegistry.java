package unnamed;

/**
 * The app-wide style registry object that GeneralHelpersKt.touchStyleRegistry loads; touching
 * INSTANCE is what makes the class load.
 */
public final class StyleRegistry {
    public static final StyleRegistry INSTANCE = new StyleRegistry();

    private StyleRegistry() {
    }
}
