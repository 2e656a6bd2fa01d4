package unnamed;

/**
 * The composition locals of the theme's component styles. DEFAULT is the style of a component
 * that names no other: the default colour scheme (the first preset, as ColorSchemeLocal's
 * default), falling back to that scheme's own colour. Where no provider sets one, this default is
 * used (GroupSessionCache.read). Inferred from its name and its reader (NamedConverterLambda kind
 * 20).
 */
public final class ThemeKeys {
    public static final yw3 DEFAULT = new yw3(() -> {
        ColorScheme scheme = ThemePresets3.getSchemes().schemes.get(0);
        return new ComponentStyle(scheme, new SolidColor(scheme.value));
    });

    private ThemeKeys() {
    }
}
