package unnamed;

/**
 * Composition locals of the UI host that composables read by these names. Several names stand for
 * one local, because locals are compared by identity: the density is one local whatever type its
 * reader casts it to, and the hosting view is the one ResourcesKey holds.
 */
public final class CompositionLocals {
    // The density of the host; the host provides it, so reading it elsewhere fails.
    public static final SwitchingFactory DENSITY = new SwitchingFactory(() -> notPresent("LocalDensity"), (byte) 1);
    public static final SwitchingFactory density = DENSITY;
    public static final SwitchingFactory DISPLAY_INFO = DENSITY;
    public static final SwitchingFactory h = DENSITY;

    // The layout direction of the host; lyrics lines provide their own text direction through it.
    public static final SwitchingFactory LAYOUT_DIRECTION = new SwitchingFactory(() -> notPresent("LocalLayoutDirection"), (byte) 1);
    public static final SwitchingFactory lyricsLocal = LAYOUT_DIRECTION;

    public static final SwitchingFactory GRAPHICS_HOST = new SwitchingFactory(() -> notPresent("LocalGraphicsContext"), (byte) 1);

    // True only where a tool previews the composable; the app runs with false.
    public static final SwitchingFactory PREVIEW_MODE = new SwitchingFactory(DefaultProvider2.DefaultFalse, (byte) 1);

    // Null until a screen provides the user's motion preferences.
    public static final SwitchingFactory motionPreferences = new SwitchingFactory(DefaultProvider2.NoValue, (byte) 0);

    public static final SwitchingFactory LOCAL_VIEW = ResourcesKey.VIEW;
    public static final SwitchingFactory localContext = ResourcesKey.CONTEXT;

    // The image loader local.
    public static final SwitchingFactory DEFAULT_STYLE = SharedStyles.DEFAULT_STYLE;

    /** The string of the given resource id, from the resources that the host provides. */
    public static String stringResource(int id, Composer composer) {
        return PlaybackUtils.getString(id, composer);
    }

    private static Object notPresent(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
