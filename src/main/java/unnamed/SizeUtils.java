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

    /**
     * The modifier that sizes a badge to size dp on both sides (ModifierFunction kind 0 sizes the
     * badge icon to its font-scaled maximum).
     */
    public static ModifierChain toPx(float size) {
        return SizeModifiers.size(EmptyModifier.INSTANCE, size);
    }
}
