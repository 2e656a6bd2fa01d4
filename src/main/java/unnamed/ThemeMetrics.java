package unnamed;

/** Spacings derived from the theme's metrics. */
public final class ThemeMetrics {
    private ThemeMetrics() {
    }

    /** The space kept above and below a chip row: the theme's small spacing. */
    public static float chipSpacing(ThemeMetricSet tokens, Composer composer) {
        return tokens.spacings.small;
    }
}
