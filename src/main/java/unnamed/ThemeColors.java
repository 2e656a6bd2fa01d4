package unnamed;

/**
 * Shared light and dark options, created once at class load.
 */
public abstract class ThemeColors {
    public static final CachedOption lightColors;
    public static final CachedOption darkColors;
    // Content that names no option gets the first one, as in ColorPresets2.
    public static final CachedOption DEFAULT;
    // The palette in use; a change of palette reaches every reader of the cell.
    public static final StateCell palette = new StateCell(ThemePalette.DARK);

    static {
        ComposeFunction lambda = ComposeFunction.ALL_EPISODES_LABEL;
        lightColors = new CachedOption(-2742894, false, lambda);
        darkColors = new CachedOption(-1468881771, false, ComposableSlot.AllEpisodesSlot);
        DEFAULT = lightColors;
    }
}
