package unnamed;

/**
 * The composition locals of the Android host: the configuration, the context, its resources and
 * the view that hosts the composition. The host provides each of them; reading one outside such a
 * composition fails. The configuration is observed (a change recomposes its readers); the others
 * are static. Callers know them under several names, which are the same locals.
 */
public final class ResourcesKey {
    public static final SwitchingFactory CONFIGURATION = new SwitchingFactory(() -> notPresent("LocalConfiguration"), (byte) 0);
    public static final SwitchingFactory CONTEXT = new SwitchingFactory(() -> notPresent("LocalContext"), (byte) 1);
    public static final SwitchingFactory RESOURCES = new SwitchingFactory(() -> notPresent("LocalResources"), (byte) 1);
    public static final SwitchingFactory VIEW = new SwitchingFactory(() -> notPresent("LocalView"), (byte) 1);

    public static final SwitchingFactory configuration = CONFIGURATION;
    // Read only to recompose when the configuration changes.
    public static final SwitchingFactory observedKey = CONFIGURATION;
    public static final SwitchingFactory CURRENT = CONFIGURATION;

    public static final SwitchingFactory context = CONTEXT;
    public static final SwitchingFactory contextKey = CONTEXT;
    public static final SwitchingFactory localContext = CONTEXT;
    public static final SwitchingFactory LOCAL_CONTEXT = CONTEXT;

    public static final SwitchingFactory LOCAL_VIEW = VIEW;

    private static Object notPresent(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
