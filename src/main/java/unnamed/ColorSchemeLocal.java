package unnamed;

/**
 * The composition local of the current colour scheme; where no provider sets one, the default
 * scheme (the first preset) is used.
 */
public final class ColorSchemeLocal {
    public static final yw3 KEY = new yw3(() -> ThemePresets3.getSchemes().schemes.get(0));
    public static final yw3 key = KEY;

    private ColorSchemeLocal() {
    }
}
