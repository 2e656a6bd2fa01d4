package unnamed;

public abstract class SizeUtils {
    /**
     * Packs the floats 112 and 64 into a single long.
     */
    public static final long defaultSize = UiUtils.packFloats(112.0f, 64.0f);

    public static CacheMetadata resolveMeasure(Composer composer) {
        ThemeKey themeKey = ViewModelExtensions.DEFAULT;
        // The tile's corners follow the theme's medium corner radius.
        return TextLayoutFactory.create(ThemeProvider.getNavigator(composer).shapes.medium);
    }
}
