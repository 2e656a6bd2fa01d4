package unnamed;

/**
 * The app-wide media registry object that GeneralHelpersKt.touchMediaRegistry loads; touching
 * INSTANCE is what makes the class load.
 */
public final class MediaRegistry {
    public static final MediaRegistry INSTANCE = new MediaRegistry();

    private MediaRegistry() {
    }
}
