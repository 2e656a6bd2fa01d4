package unnamed;

/** The inset a list screen keeps above its content, from the theme's metrics. */
public final class InsetCalculator {
    private InsetCalculator() {
    }

    /** Room for the page header above the list: the header's height. */
    public static float compute(ThemeMetricSet tokens, Composer composer) {
        return tokens.header.height;
    }
}
