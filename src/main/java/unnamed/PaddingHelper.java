package unnamed;

/** The padding around a screen's header icons, from the theme the caller composes in. */
public final class PaddingHelper {

    private PaddingHelper() {
    }

    /** The large spacing of the theme, as the header's close icon is padded. */
    public static float current(Composer composer) {
        return ThemeProvider.dimensions(composer).spacing.large;
    }
}
