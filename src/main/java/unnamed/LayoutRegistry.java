package unnamed;

/**
 * The app-wide layout registry object that GeneralHelpersKt.touchLayoutRegistry loads; touching
 * INSTANCE is what makes the class load.
 */
public final class LayoutRegistry {
    public static final LayoutRegistry INSTANCE = new LayoutRegistry();

    private LayoutRegistry() {
    }
}
