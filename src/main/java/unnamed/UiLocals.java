package unnamed;

/**
 * Composition locals of the UI host under the names that text and layout composables read. Locals
 * are compared by identity, so the density and the layout direction are the very locals of
 * CompositionLocals; the host provides each of them, and reading one outside it fails.
 */
public final class UiLocals {
    public static final SwitchingFactory DENSITY = CompositionLocals.DENSITY;
    public static final SwitchingFactory LOCAL_DENSITY = CompositionLocals.DENSITY;
    public static final SwitchingFactory LOCAL_DISPLAY_INFO = CompositionLocals.DENSITY;
    public static final SwitchingFactory localDensity = CompositionLocals.DENSITY;

    public static final SwitchingFactory LOCAL_DIRECTION = CompositionLocals.LAYOUT_DIRECTION;

    // The resolver that loads font families; text measures and draws with it.
    public static final SwitchingFactory fontLoader = new SwitchingFactory(() -> notPresent("LocalFontFamilyResolver"), (byte) 1);
    public static final SwitchingFactory LOCAL_PLATFORM_BUNDLE = fontLoader;

    // Opens the links of text spans with the host's context.
    public static final SwitchingFactory context = new SwitchingFactory(() -> notPresent("LocalUriHandler"), (byte) 1);

    // The lazy list item around a node, which a focused node pins; null outside a lazy list.
    public static final SwitchingFactory pinnableItem = new SwitchingFactory(() -> null, (byte) 0);

    private static Object notPresent(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
