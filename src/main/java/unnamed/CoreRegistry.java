package unnamed;

/**
 * The app-wide core registry object that GeneralHelpersKt.touchCoreRegistry loads; touching
 * INSTANCE is what makes the class load.
 */
public final class CoreRegistry {
    public static final CoreRegistry INSTANCE = new CoreRegistry();

    private CoreRegistry() {
    }
}
