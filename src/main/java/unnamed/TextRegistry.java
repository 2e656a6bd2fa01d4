package unnamed;

/**
 * The app-wide text registry object that GeneralHelpersKt.touchTextRegistry loads; touching
 * INSTANCE is what makes the class load.
 */
public final class TextRegistry {
    public static final TextRegistry INSTANCE = new TextRegistry();

    private TextRegistry() {
    }
}
