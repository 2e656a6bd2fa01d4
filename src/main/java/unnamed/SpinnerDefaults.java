package unnamed;

/** Defaults of the loading spinner. */
public final class SpinnerDefaults {
    private SpinnerDefaults() {
    }

    /** The inset, in dp, between the spinner's area and its arc: the theme's large gap. */
    public static float defaultSize(Composer composer) {
        return ThemeProvider.spacing(composer).gaps.gapLarge;
    }
}
