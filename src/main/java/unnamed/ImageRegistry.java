package unnamed;

/**
 * The app-wide image registry object that GeneralHelpersKt.touchImageRegistry loads; touching
 * INSTANCE is what makes the class load.
 */
public final class ImageRegistry {
    public static final ImageRegistry INSTANCE = new ImageRegistry();

    private ImageRegistry() {
    }
}
