package unnamed;

/**
 * The size locals of the UI host. Like the other host locals (ResourcesKey), the host provides
 * them, so reading one outside such a composition fails.
 */
public final class SizeLocals {
    // The window that hosts the composition: a WindowSizeSource.
    public static final SwitchingFactory WINDOW_SIZE = new SwitchingFactory(() -> notPresent("LocalWindowInfo"), (byte) 1);

    private static Object notPresent(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
